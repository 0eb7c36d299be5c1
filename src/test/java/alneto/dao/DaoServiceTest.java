/*
 * Checks the iBatis DAO against an in-memory H2 database: it sets the SQL map client and data
 * source, initialises the DAO, then runs both queries over two seeded rows.
 */
package alneto.dao;

import static org.junit.Assert.assertEquals;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

import org.junit.Test;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class DaoServiceTest {

	@Test
	public void getsAllOdfAndTheOdfOfOneAnnee() throws Exception {
		IBatisDaoServiceImpl dao = new IBatisDaoServiceImpl();
		dao.setSqlMapClient(SqlMapClientBuilder.buildSqlMapClient(Resources.getResourceAsReader("sqlMapConfig.xml")));
		// The escaped semicolon lets H2's INIT run the schema script and then the two inserts.
		dao.setDataSource(new DriverManagerDataSource("jdbc:h2:mem:;INIT=runscript from 'classpath:odf.sql'\\;insert into odf values ('2024','Licence'),('2025','Master')"));
		dao.afterPropertiesSet();
		assertEquals(2, dao.getAllOdf().size());
		// Only the 2025 row matches, so the first result is Master.
		assertEquals("Master", dao.getAllOdfByAnnee("2025").get(0).getLibelle());
	}

}

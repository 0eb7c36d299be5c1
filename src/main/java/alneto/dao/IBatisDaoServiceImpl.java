/*
 * Answers the Odf lookups by running named iBATIS mapped statements through the inherited SQL map
 * client template and returning their result lists.
 */
package alneto.dao;

import alneto.domain.beans.Odf;

import java.util.List;

import org.springframework.beans.factory.InitializingBean;

public class IBatisDaoServiceImpl extends AbstractIBatisDaoService implements DaoService, InitializingBean {

	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unchecked")
	public List<Odf> getAllOdf() {
		// Unchecked conversion: element types come from the mapped statement's result mapping.
		List<Odf> odfs = getSqlMapClientTemplate().queryForList("getAllOdf");
		return odfs;
	}
	
	@SuppressWarnings("unchecked")
	public List<Odf> getAllOdfByAnnee(String annee) {
		// Passes annee as the single parameter object of the getAllOdfByAnnee statement, so the
		// filtering happens in that statement's mapping.
		List<Odf> odfs = getSqlMapClientTemplate().queryForList("getAllOdfByAnnee",annee);
		return odfs;
	}
	
}

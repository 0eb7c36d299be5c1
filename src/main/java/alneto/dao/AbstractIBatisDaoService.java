/*
 * Empty abstract base giving subclass DAOs Spring's iBATIS SQL map client support and
 * initialization callback.
 */
package alneto.dao;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public abstract class AbstractIBatisDaoService extends SqlMapClientDaoSupport implements InitializingBean {

}

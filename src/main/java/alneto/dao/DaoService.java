/*
 * Serializable contract for loading Odf records, either all of them or only those matching an
 * annee value.
 */
package alneto.dao;

import alneto.domain.beans.Odf;

import java.io.Serializable;
import java.util.List;

public interface DaoService extends Serializable {

	public abstract List<Odf> getAllOdf();
	public abstract List<Odf> getAllOdfByAnnee(String annee);
	
}

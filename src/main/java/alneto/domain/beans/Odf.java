package alneto.domain.beans;

/**
 * One ODF row; iBatis fills its private fields.
 */
public class Odf {

	private String annee;
	private String libelle;

	public String getAnnee() {
		return annee;
	}

	public String getLibelle() {
		return libelle;
	}

}

package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe fille de la description de la requête REQ_DERNIER_PRODUIT.</p>
 * The highest product code, under the alias le_maximum_CODE_PRO. On an empty file the value is NULL, which reads as an empty value (0 in a sum).
 */
public class GWDRREQ_DERNIER_PRODUIT extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_DERNIER_PRODUIT";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text and tree must stay in step; the text writes each parameter {Name#n}, the tree Name.
		return " SELECT  MAX(PRODUITMA.CODE_PRO) AS le_maximum_CODE_PRO  FROM  PRODUITMA";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select 1
		Select select1 = new Select();
		select1.setType(1);
		// The runtime runs the SQL text; the type number of this aggregate node is not read.
		Expression expression2 = new Expression(30, "MAX", "MAX(PRODUITMA.CODE_PRO)");
		expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("PRODUITMA.CODE_PRO");
		rubrique3.setAlias("CODE_PRO");
		rubrique3.setNomFichier("PRODUITMA");
		rubrique3.setAliasFichier("PRODUITMA");
		expression2.setAlias("le_maximum_CODE_PRO");
		expression2.ajouterElement(rubrique3);
		select1.ajouterElement(expression2);

		// From
		From from4 = new From();
		Fichier fichier5 = new Fichier();
		fichier5.setNom("PRODUITMA");
		fichier5.setAlias("PRODUITMA");
		from4.ajouterElement(fichier5);

		// Requête
		requete = new Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from4);
		return requete;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 : return "PRODUITMA";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 : return "PRODUITMA";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_dernier_produit;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_dernier_produit";
	}
}

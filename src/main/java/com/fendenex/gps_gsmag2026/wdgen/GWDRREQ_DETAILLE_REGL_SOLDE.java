/*
 * Describes to the query engine the payments stored in REGLEMENTMA for one value of IDFSOLDECLI,
 * in two matching forms: SQL text from getCodeSQLOriginal and a clause tree from initArbre. The
 * tree selects eight columns, keeps the rows whose IDFSOLDECLI equals ParamIDFSOLDECLI and sorts
 * them on DATE_REGL ascending. getNomFichier and getAliasFichier resolve file index 0 to
 * REGLEMENTMA, and getIdWDR and getNomFichierWDR point to the same raw resource. Nothing is stored
 * between calls; initArbre builds a new tree each time.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe fille de la description de la requête REQ_DETAILLE_REGL_SOLDE.</p>
 * Payments of one delivery note (BL), IDFSOLDECLI being the BL id in FSOLDECLI, by payment date.
 */
public class GWDRREQ_DETAILLE_REGL_SOLDE extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name; it matches the class name after GWDR and, in lower case, the resource name
		// returned below.
		return "REQ_DETAILLE_REGL_SOLDE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text and tree must stay in step; the text writes each parameter {Name#n}, the tree Name.
		return " SELECT  REGLEMENTMA.IDREGLEMENTMA AS IDREGLEMENTMA,\t REGLEMENTMA.DATE_REGL AS DATE_REGL,\t REGLEMENTMA.MODE_REGL AS MODE_REGL,\t REGLEMENTMA.MT_REGL AS MT_REGL,\t REGLEMENTMA.DATE_VAL_REGL AS DATE_VAL_REGL,\t REGLEMENTMA.DATE_ECH_REGL AS DATE_ECH_REGL,\t REGLEMENTMA.LIBELLE_REGL AS LIBELLE_REGL,\t REGLEMENTMA.IDFSOLDECLI AS IDFSOLDECLI  FROM  REGLEMENTMA  WHERE   REGLEMENTMA.IDFSOLDECLI = {ParamIDFSOLDECLI#0}  ORDER BY  DATE_REGL ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select 1
		Select select1 = new Select();
		select1.setType(1);
		// Columns go in exactly the order of the SELECT text: IDREGLEMENTMA, DATE_REGL, MODE_REGL,
		// MT_REGL, DATE_VAL_REGL, DATE_ECH_REGL, LIBELLE_REGL, IDFSOLDECLI. Reordering these calls
		// reorders the result columns and breaks the tie with the text.
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("IDREGLEMENTMA");
		rubrique2.setAlias("IDREGLEMENTMA");
		rubrique2.setNomFichier("REGLEMENTMA");
		rubrique2.setAliasFichier("REGLEMENTMA");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("DATE_REGL");
		rubrique3.setAlias("DATE_REGL");
		rubrique3.setNomFichier("REGLEMENTMA");
		rubrique3.setAliasFichier("REGLEMENTMA");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("MODE_REGL");
		rubrique4.setAlias("MODE_REGL");
		rubrique4.setNomFichier("REGLEMENTMA");
		rubrique4.setAliasFichier("REGLEMENTMA");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("MT_REGL");
		rubrique5.setAlias("MT_REGL");
		rubrique5.setNomFichier("REGLEMENTMA");
		rubrique5.setAliasFichier("REGLEMENTMA");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("DATE_VAL_REGL");
		rubrique6.setAlias("DATE_VAL_REGL");
		rubrique6.setNomFichier("REGLEMENTMA");
		rubrique6.setAliasFichier("REGLEMENTMA");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("DATE_ECH_REGL");
		rubrique7.setAlias("DATE_ECH_REGL");
		rubrique7.setNomFichier("REGLEMENTMA");
		rubrique7.setAliasFichier("REGLEMENTMA");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("LIBELLE_REGL");
		rubrique8.setAlias("LIBELLE_REGL");
		rubrique8.setNomFichier("REGLEMENTMA");
		rubrique8.setAliasFichier("REGLEMENTMA");
		select1.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("IDFSOLDECLI");
		rubrique9.setAlias("IDFSOLDECLI");
		rubrique9.setNomFichier("REGLEMENTMA");
		rubrique9.setAliasFichier("REGLEMENTMA");
		select1.ajouterElement(rubrique9);

		// From
		From from10 = new From();
		// The one Fichier uses REGLEMENTMA as both name and alias, the same pair that index 0
		// yields from getNomFichier and getAliasFichier.
		Fichier fichier11 = new Fichier();
		fichier11.setNom("REGLEMENTMA");
		fichier11.setAlias("REGLEMENTMA");
		from10.ajouterElement(fichier11);

		// Requête
		requete = new Requete(1);
		// Select and From go in first, while Where and OrderBy are added only once the condition
		// is built, keeping SQL clause order.
		requete.ajouterClause(select1);
		requete.ajouterClause(from10);
		// A single equality with no blocking test, unlike the product queries. Every payment row
		// carrying that IDFSOLDECLI is returned, and none when no row matches.
		Expression expression12 = new Expression(9, "=", "REGLEMENTMA.IDFSOLDECLI = {ParamIDFSOLDECLI}");
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("REGLEMENTMA.IDFSOLDECLI");
		rubrique13.setAlias("IDFSOLDECLI");
		rubrique13.setNomFichier("REGLEMENTMA");
		rubrique13.setAliasFichier("REGLEMENTMA");
		expression12.ajouterElement(rubrique13);
		Parametre parametre14 = new Parametre();
		parametre14.setNom("ParamIDFSOLDECLI");
		expression12.ajouterElement(parametre14);
		// The Where holds the bare equality node with no AND wrapper, since there is only one
		// condition.
		Where where15 = new Where();
		where15.ajouterElement(expression12);
		requete.ajouterClause(where15);
		OrderBy orderby16 = new OrderBy();
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("DATE_REGL");
		rubrique17.setAlias("DATE_REGL");
		rubrique17.setNomFichier("REGLEMENTMA");
		rubrique17.setAliasFichier("REGLEMENTMA");
		rubrique17.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is "1", the position of DATE_REGL in the select list counted from 0.
		rubrique17.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby16.ajouterElement(rubrique17);
		requete.ajouterClause(orderby16);
		return requete;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Only index 0 exists because REGLEMENTMA is the one file read; other indices return null.
		switch(indiceFichier)
		{
			case 0 : return "REGLEMENTMA";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 : return "REGLEMENTMA";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id; its base name is the string that getNomFichierWDR returns.
		return R.raw.req_detaille_regl_solde;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_detaille_regl_solde";
	}
}

/*
 * Describes one stored product search to the query engine in two matching forms:
 * getCodeSQLOriginal gives the SQL text, and initArbre builds the same query as a tree of Select,
 * From, Where and OrderBy clauses over the single file PRODUITMA. The tree returns CODE_PRO,
 * DES1_PRO, PMVP_PRO and PHOTO_PRO for rows whose bLocAGE_Article is 0 and whose DES1_PRO contains
 * the value of ParamDES1_PRO, sorted on DES1_PRO ascending. getNomFichier and getAliasFichier
 * answer for file index 0 only, while getIdWDR and getNomFichierWDR name the same raw resource. No
 * field is kept, so each initArbre call builds a fresh tree.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe fille de la description de la requête REQ_DESIGNATION_RECH_TABLETTE.</p>
 * Unblocked products whose designation contains a word (no word: every unblocked product), by designation.
 */
public class GWDRREQ_DESIGNATION_RECH_TABLETTE extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name of the query: the class name without its GWDR prefix, which
		// getNomFichierWDR also returns in lower case.
		return "REQ_DESIGNATION_RECH_TABLETTE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text and tree must stay in step; the text writes each parameter {Name#n}, the tree Name.
		return " SELECT  PRODUITMA.CODE_PRO AS CODE_PRO,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.PHOTO_PRO AS PHOTO_PRO  FROM  PRODUITMA  WHERE   PRODUITMA.bLocAGE_Article = 0 AND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO#0}%  ORDER BY  DES1_PRO ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select 1
		Select select1 = new Select();
		select1.setType(1);
		// Each selected column keeps its bare name as alias and names PRODUITMA as both file and
		// file alias, matching the AS clauses of the text. The order of the ajouterElement calls
		// below sets the order of the result columns.
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("CODE_PRO");
		rubrique2.setAlias("CODE_PRO");
		rubrique2.setNomFichier("PRODUITMA");
		rubrique2.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("DES1_PRO");
		rubrique3.setAlias("DES1_PRO");
		rubrique3.setNomFichier("PRODUITMA");
		rubrique3.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("PMVP_PRO");
		rubrique4.setAlias("PMVP_PRO");
		rubrique4.setNomFichier("PRODUITMA");
		rubrique4.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("PHOTO_PRO");
		rubrique5.setAlias("PHOTO_PRO");
		rubrique5.setNomFichier("PRODUITMA");
		rubrique5.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique5);

		// From
		From from6 = new From();
		// The one Fichier uses PRODUITMA as both name and alias, the same pair that getNomFichier
		// and getAliasFichier return for index 0.
		Fichier fichier7 = new Fichier();
		fichier7.setNom("PRODUITMA");
		fichier7.setAlias("PRODUITMA");
		from6.ajouterElement(fichier7);

		// Requête
		requete = new Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from6);
		Expression expression8 = new Expression(9, "=", "PRODUITMA.bLocAGE_Article = 0");
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("PRODUITMA.bLocAGE_Article");
		rubrique9.setAlias("bLocAGE_Article");
		rubrique9.setNomFichier("PRODUITMA");
		rubrique9.setAliasFichier("PRODUITMA");
		expression8.ajouterElement(rubrique9);
		Literal literal10 = new Literal();
		literal10.setValeur("0");
		literal10.setTypeWL(1);
		expression8.ajouterElement(literal10);
		// Only LIKE_CONTIENT is "1"; starts-with, ends-with, case sensitivity and negation are all
		// "0". This matches the % on both sides of the parameter in the text, so a parameter
		// "orange" finds "Jus d'orange".
		Expression expression11 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%");
		expression11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("PRODUITMA.DES1_PRO");
		rubrique12.setAlias("DES1_PRO");
		rubrique12.setNomFichier("PRODUITMA");
		rubrique12.setAliasFichier("PRODUITMA");
		expression11.ajouterElement(rubrique12);
		Parametre parametre13 = new Parametre();
		parametre13.setNom("ParamDES1_PRO");
		expression11.ajouterElement(parametre13);
		// The AND node takes the blocking test first and the LIKE second. The Where below holds
		// only this node, so a row must pass both conditions.
		Expression expression14 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%");
		expression14.ajouterElement(expression8);
		expression14.ajouterElement(expression11);
		Where where15 = new Where();
		where15.ajouterElement(expression14);
		requete.ajouterClause(where15);
		OrderBy orderby16 = new OrderBy();
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("DES1_PRO");
		rubrique17.setAlias("DES1_PRO");
		rubrique17.setNomFichier("PRODUITMA");
		rubrique17.setAliasFichier("PRODUITMA");
		rubrique17.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is "1" for DES1_PRO, the second selected column counted from 0, just as
		// CODE_PRO, first in the family query, gets "0".
		rubrique17.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby16.ajouterElement(rubrique17);
		requete.ajouterClause(orderby16);
		return requete;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Only index 0 exists because PRODUITMA is the one file read; any other index falls
		// through to null.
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
		// Resource id of the query file whose base name getNomFichierWDR returns.
		return R.raw.req_designation_rech_tablette;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_designation_rech_tablette";
	}
}

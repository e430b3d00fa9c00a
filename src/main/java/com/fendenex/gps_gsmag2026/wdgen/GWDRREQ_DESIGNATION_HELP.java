/*
 * Describes a product search on PRODUITMA as SQL text and as a clause tree. initArbre selects five
 * columns, then builds eleven conditions: a fixed test that bLocAGE_Article equals 0, and ten LIKE
 * tests of DES1_PRO, each against its own parameter. It joins them into a left-leaning chain of
 * AND nodes, puts only the root of that chain in the Where clause, and sorts by DES1_PRO. The file
 * lookups answer index 0 only, and the last two overrides name the raw resource.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe fille de la description de la requête REQ_DESIGNATION_HELP.</p>
 * Unblocked products whose designation contains each of up to 10 words; a word not passed drops its condition, so no parameter lists every unblocked product.
 */
public class GWDRREQ_DESIGNATION_HELP extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name of the query; the resource name below is the same in lower case.
		return "REQ_DESIGNATION_HELP";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text and tree must stay in step; the text writes each parameter {Name#n}, the tree Name.
		return " SELECT  PRODUITMA.CODE_PRO AS CODE_PRO,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,\t PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO  FROM  PRODUITMA  WHERE   PRODUITMA.bLocAGE_Article = 0 AND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO#0}% AND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO1#1}% AND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO2#2}% AND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO3#3}% AND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO4#4}% AND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO5#5}% AND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO6#6}% AND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO7#7}% AND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO8#8}% AND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO9#9}%  ORDER BY  DES1_PRO ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select 1
		Select select1 = new Select();
		// Five columns in SELECT-text order: CODE_PRO 0, DES1_PRO 1, PMVP_PRO 2, CODE_FAM_PRO 3,
		// REFERENCE_PRO 4. The sort at the end refers to DES1_PRO by that position.
		select1.setType(1);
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
		rubrique5.setNom("CODE_FAM_PRO");
		rubrique5.setAlias("CODE_FAM_PRO");
		rubrique5.setNomFichier("PRODUITMA");
		rubrique5.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("REFERENCE_PRO");
		rubrique6.setAlias("REFERENCE_PRO");
		rubrique6.setNomFichier("PRODUITMA");
		rubrique6.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique6);

		// From
		From from7 = new From();
		Fichier fichier8 = new Fichier();
		fichier8.setNom("PRODUITMA");
		fichier8.setAlias("PRODUITMA");
		from7.ajouterElement(fichier8);

		// Requête
		requete = new Requete(1);
		// Select and From are attached before the Where and OrderBy, which are built further down
		// and attached last, as in the text.
		requete.ajouterClause(select1);
		requete.ajouterClause(from7);
		// The blocking test compares with a literal, not a parameter, so callers cannot change it.
		// Every row that passes has bLocAGE_Article equal to 0.
		Expression expression9 = new Expression(9, "=", "PRODUITMA.bLocAGE_Article = 0");
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("PRODUITMA.bLocAGE_Article");
		rubrique10.setAlias("bLocAGE_Article");
		rubrique10.setNomFichier("PRODUITMA");
		rubrique10.setAliasFichier("PRODUITMA");
		// The column comes first and the literal second, in the order they are written in the
		// text.
		expression9.ajouterElement(rubrique10);
		// Literal node holding the constant 0 written in the text, with setTypeWL(1) as its type
		// code.
		Literal literal11 = new Literal();
		literal11.setValeur("0");
		literal11.setTypeWL(1);
		expression9.ajouterElement(literal11);
		// Type 32 with LIKE. The %word% form in the text appears in the tree as LIKE_CONTIENT 1,
		// with LIKE_COMMENCE_PAR and LIKE_FINI_PAR at 0.
		Expression expression12 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%");
		// All ten LIKE nodes get these same six options, with LIKE_CASE_SENSITIVE and NOT_LIKE at
		// 0. Editing one node alone leaves the ten conditions out of line with each other and with
		// the text.
		expression12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression12.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Each condition builds its own Rubrique for DES1_PRO instead of reusing one node. The
		// name carries the file prefix and the alias stays bare.
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("PRODUITMA.DES1_PRO");
		rubrique13.setAlias("DES1_PRO");
		rubrique13.setNomFichier("PRODUITMA");
		rubrique13.setAliasFichier("PRODUITMA");
		expression12.ajouterElement(rubrique13);
		// The first word's parameter is ParamDES1_PRO, with no numeric suffix, and fills slot #0.
		// The others follow as ParamDES1_PRO1 at #1, up to ParamDES1_PRO9 at #9.
		Parametre parametre14 = new Parametre();
		parametre14.setNom("ParamDES1_PRO");
		expression12.ajouterElement(parametre14);
		// Second LIKE node, for ParamDES1_PRO1. From here each block repeats the first with only
		// the parameter name changed, and the variable numbers step by three, from expression15 to
		// expression39.
		Expression expression15 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO1}%");
		expression15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression15.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("PRODUITMA.DES1_PRO");
		rubrique16.setAlias("DES1_PRO");
		rubrique16.setNomFichier("PRODUITMA");
		rubrique16.setAliasFichier("PRODUITMA");
		expression15.ajouterElement(rubrique16);
		Parametre parametre17 = new Parametre();
		parametre17.setNom("ParamDES1_PRO1");
		expression15.ajouterElement(parametre17);
		// Third word. expression18 fits the numbering 12 + 3n with n = 2, and it becomes the right
		// child of expression44, whose left child expression43 already holds the blocking test and
		// the first two words.
		Expression expression18 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO2}%");
		expression18.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression18.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression18.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression18.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression18.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression18.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("PRODUITMA.DES1_PRO");
		rubrique19.setAlias("DES1_PRO");
		rubrique19.setNomFichier("PRODUITMA");
		rubrique19.setAliasFichier("PRODUITMA");
		expression18.ajouterElement(rubrique19);
		Parametre parametre20 = new Parametre();
		parametre20.setNom("ParamDES1_PRO2");
		expression18.ajouterElement(parametre20);
		// Fourth word: expression21 fits 12 + 3n with n = 3, and its parameter ParamDES1_PRO3 sits
		// at slot #3.
		Expression expression21 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO3}%");
		expression21.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression21.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression21.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression21.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression21.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression21.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("PRODUITMA.DES1_PRO");
		rubrique22.setAlias("DES1_PRO");
		rubrique22.setNomFichier("PRODUITMA");
		rubrique22.setAliasFichier("PRODUITMA");
		expression21.ajouterElement(rubrique22);
		Parametre parametre23 = new Parametre();
		parametre23.setNom("ParamDES1_PRO3");
		expression21.ajouterElement(parametre23);
		// Fifth word, ParamDES1_PRO4 at #4; it is later placed under expression46.
		Expression expression24 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO4}%");
		expression24.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression24.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression24.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression24.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression24.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression24.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("PRODUITMA.DES1_PRO");
		rubrique25.setAlias("DES1_PRO");
		rubrique25.setNomFichier("PRODUITMA");
		rubrique25.setAliasFichier("PRODUITMA");
		expression24.ajouterElement(rubrique25);
		Parametre parametre26 = new Parametre();
		parametre26.setNom("ParamDES1_PRO4");
		expression24.ajouterElement(parametre26);
		// Sixth word, ParamDES1_PRO5 at #5. Like the others, this node is only built here and
		// joins the tree later, as the right child of expression47.
		Expression expression27 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO5}%");
		expression27.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression27.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression27.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression27.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression27.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression27.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("PRODUITMA.DES1_PRO");
		rubrique28.setAlias("DES1_PRO");
		rubrique28.setNomFichier("PRODUITMA");
		rubrique28.setAliasFichier("PRODUITMA");
		expression27.ajouterElement(rubrique28);
		Parametre parametre29 = new Parametre();
		parametre29.setNom("ParamDES1_PRO5");
		expression27.ajouterElement(parametre29);
		// Seventh word, ParamDES1_PRO6 at #6; it later becomes the right child of expression48.
		Expression expression30 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO6}%");
		expression30.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression30.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression30.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression30.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression30.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression30.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("PRODUITMA.DES1_PRO");
		rubrique31.setAlias("DES1_PRO");
		rubrique31.setNomFichier("PRODUITMA");
		rubrique31.setAliasFichier("PRODUITMA");
		expression30.ajouterElement(rubrique31);
		Parametre parametre32 = new Parametre();
		parametre32.setNom("ParamDES1_PRO6");
		expression30.ajouterElement(parametre32);
		// Eighth word, ParamDES1_PRO7; expression33 becomes the right child of expression49.
		Expression expression33 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO7}%");
		expression33.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression33.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression33.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression33.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression33.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression33.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique34 = new Rubrique();
		rubrique34.setNom("PRODUITMA.DES1_PRO");
		rubrique34.setAlias("DES1_PRO");
		rubrique34.setNomFichier("PRODUITMA");
		rubrique34.setAliasFichier("PRODUITMA");
		expression33.ajouterElement(rubrique34);
		Parametre parametre35 = new Parametre();
		parametre35.setNom("ParamDES1_PRO7");
		expression33.ajouterElement(parametre35);
		// Ninth word, ParamDES1_PRO8 at #8; it is later placed under expression50.
		Expression expression36 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO8}%");
		expression36.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression36.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression36.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression36.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression36.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression36.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique37 = new Rubrique();
		rubrique37.setNom("PRODUITMA.DES1_PRO");
		rubrique37.setAlias("DES1_PRO");
		rubrique37.setNomFichier("PRODUITMA");
		rubrique37.setAliasFichier("PRODUITMA");
		expression36.ajouterElement(rubrique37);
		Parametre parametre38 = new Parametre();
		parametre38.setNom("ParamDES1_PRO8");
		expression36.ajouterElement(parametre38);
		// Tenth and last LIKE node, ParamDES1_PRO9 at slot #9. It ends up directly under the root
		// AND node, expression51.
		Expression expression39 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO9}%");
		expression39.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression39.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression39.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression39.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression39.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression39.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique40 = new Rubrique();
		rubrique40.setNom("PRODUITMA.DES1_PRO");
		rubrique40.setAlias("DES1_PRO");
		rubrique40.setNomFichier("PRODUITMA");
		rubrique40.setAliasFichier("PRODUITMA");
		expression39.ajouterElement(rubrique40);
		Parametre parametre41 = new Parametre();
		parametre41.setNom("ParamDES1_PRO9");
		expression39.ajouterElement(parametre41);
		// The AND chain starts here: expression42 joins the blocking test with the first word.
		// Each later AND node takes the previous AND as its left child and the next LIKE node as
		// its right, so the tree leans left and the child order follows the text.
		Expression expression42 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%");
		expression42.ajouterElement(expression9);
		expression42.ajouterElement(expression12);
		// Each AND node's text is the full text of its subtree, one condition longer than the one
		// below it. expression42 covers two conditions, expression43 three, and the root covers
		// all eleven.
		Expression expression43 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO1}%");
		expression43.ajouterElement(expression42);
		expression43.ajouterElement(expression15);
		Expression expression44 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO2}%");
		expression44.ajouterElement(expression43);
		expression44.ajouterElement(expression18);
		Expression expression45 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO3}%");
		expression45.ajouterElement(expression44);
		expression45.ajouterElement(expression21);
		// expression46 shows the rule. Its left child, expression45, holds five conditions; its
		// right child, expression24, adds the fifth word, giving six conditions in its own text.
		Expression expression46 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO4}%");
		expression46.ajouterElement(expression45);
		expression46.ajouterElement(expression24);
		// Adding or removing a word means touching every AND node from that point up, because each
		// one repeats the text of all conditions beneath it.
		Expression expression47 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO5}%");
		expression47.ajouterElement(expression46);
		expression47.ajouterElement(expression27);
		Expression expression48 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO6}%");
		expression48.ajouterElement(expression47);
		expression48.ajouterElement(expression30);
		Expression expression49 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO7}%");
		expression49.ajouterElement(expression48);
		expression49.ajouterElement(expression33);
		Expression expression50 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO8}%");
		expression50.ajouterElement(expression49);
		expression50.ajouterElement(expression36);
		// Root of the chain: ten AND nodes, expression42 to expression51, over eleven conditions
		// (the blocking test plus ten LIKE tests).
		Expression expression51 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO8}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO9}%");
		expression51.ajouterElement(expression50);
		expression51.ajouterElement(expression39);
		// Only the root goes into Where; every other condition is reached through it.
		Where where52 = new Where();
		where52.ajouterElement(expression51);
		requete.ajouterClause(where52);
		// The sort builds a fresh Rubrique for DES1_PRO with the bare name, as in select1, rather
		// than the prefixed name used in the conditions.
		OrderBy orderby53 = new OrderBy();
		Rubrique rubrique54 = new Rubrique();
		rubrique54.setNom("DES1_PRO");
		rubrique54.setAlias("DES1_PRO");
		rubrique54.setNomFichier("PRODUITMA");
		rubrique54.setAliasFichier("PRODUITMA");
		// TRI 0 goes with ASC in the text. INDEX_RUB 1 is DES1_PRO's position in select1, with
		// CODE_PRO at 0.
		rubrique54.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique54.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby53.ajouterElement(rubrique54);
		requete.ajouterClause(orderby53);
		return requete;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// FROM names PRODUITMA only, so index 0 is the single answer; any other index returns
		// null.
		switch(indiceFichier)
		{
			case 0 : return "PRODUITMA";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// Alias and name coincide because the text gives the file no separate alias.
		switch(indiceFichier)
		{
			case 0 : return "PRODUITMA";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource of the compiled query; it is the same resource that getNomFichierWDR names.
		return R.raw.req_designation_help;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Resource name in lower case. Renaming the resource means changing this string and
		// getIdWDR's field together.
		return "req_designation_help";
	}
}

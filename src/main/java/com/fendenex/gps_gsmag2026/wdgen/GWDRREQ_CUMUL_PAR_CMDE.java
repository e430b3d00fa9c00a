/*
 * Describes, for the wdjava query runtime it extends, a parameterised query that totals quantity
 * times price for each order of one agent within a date range. getCodeSQLOriginal gives the SQL
 * text with numbered placeholders. initArbre rebuilds the same statement as a tree of SELECT,
 * FROM, WHERE and GROUP BY clauses, and its column, file and parameter names must stay in step
 * with that text. The two file lookups and the two WDR accessors tie the description to its single
 * source file and to the packaged raw resource.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CUMUL_PAR_CMDE extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_CUMUL_PAR_CMDE";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each placeholder carries a zero-based position after '#': the agent is #0, the start
		// date #1 and the end date #2. The tree built in initArbre names the same parameters
		// without that suffix, so renaming one means changing both places.
		return " SELECT  CMDE_TABLETTEMA.AGENT_TABL AS AGENT_TABL,\t CMDE_TABLETTEMA.DATECMDE_TABL AS DATECMDE_TABL,\t CMDE_TABLETTEMA.CLIENT_TABL AS CLIENT_TABL,\t CMDE_TABLETTEMA.NCMDE_TABL AS NCMDE_TABL,\t SUM(CMDE_TABLETTEMA.QTE_TABL *CMDE_TABLETTEMA.PRIX_TABL) AS Formule1  FROM  CMDE_TABLETTEMA  WHERE   CMDE_TABLETTEMA.AGENT_TABL = {ParamAGENT_TABL#0} AND\tCMDE_TABLETTEMA.DATECMDE_TABL BETWEEN {ParamDATECMDE_TABL#1} AND {ParamDATECMDE_TABL1#2}  GROUP BY  CMDE_TABLETTEMA.AGENT_TABL,\t CMDE_TABLETTEMA.CLIENT_TABL,\t CMDE_TABLETTEMA.DATECMDE_TABL,\t CMDE_TABLETTEMA.NCMDE_TABL";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Clauses are appended below in SQL order (SELECT, FROM, WHERE, GROUP BY), mirroring the
		// text returned by getCodeSQLOriginal.
		WDDescRequeteWDR.Requete mRequete = new WDDescRequeteWDR.Requete(1);
		// The labelled blocks only scope their local variables, which lets names such as
		// mCOLONNE_1 be declared again in the GROUP BY section; nothing breaks out of them.
		mRequete_SELECT: {
			WDDescRequeteWDR.Select mSELECT = new WDDescRequeteWDR.Select();
			mSELECT.setType(1);
			// The alias equals the column name, so the result column keeps the name AGENT_TABL.
			mRequete_Select_COLONNE_1: {
				WDDescRequeteWDR.Rubrique mCOLONNE_1 = new WDDescRequeteWDR.Rubrique();
				mCOLONNE_1.setNom("AGENT_TABL");
				mCOLONNE_1.setAlias("AGENT_TABL");
				mCOLONNE_1.setNomFichier("CMDE_TABLETTEMA");
				mCOLONNE_1.setAliasFichier("CMDE_TABLETTEMA");
				mSELECT.ajouterElement(mCOLONNE_1);
			}
			mRequete_Select_COLONNE_2: {
				WDDescRequeteWDR.Rubrique mCOLONNE_2 = new WDDescRequeteWDR.Rubrique();
				mCOLONNE_2.setNom("DATECMDE_TABL");
				mCOLONNE_2.setAlias("DATECMDE_TABL");
				mCOLONNE_2.setNomFichier("CMDE_TABLETTEMA");
				mCOLONNE_2.setAliasFichier("CMDE_TABLETTEMA");
				mSELECT.ajouterElement(mCOLONNE_2);
			}
			mRequete_Select_COLONNE_3: {
				WDDescRequeteWDR.Rubrique mCOLONNE_3 = new WDDescRequeteWDR.Rubrique();
				mCOLONNE_3.setNom("CLIENT_TABL");
				mCOLONNE_3.setAlias("CLIENT_TABL");
				mCOLONNE_3.setNomFichier("CMDE_TABLETTEMA");
				mCOLONNE_3.setAliasFichier("CMDE_TABLETTEMA");
				mSELECT.ajouterElement(mCOLONNE_3);
			}
			mRequete_Select_COLONNE_4: {
				WDDescRequeteWDR.Rubrique mCOLONNE_4 = new WDDescRequeteWDR.Rubrique();
				mCOLONNE_4.setNom("NCMDE_TABL");
				mCOLONNE_4.setAlias("NCMDE_TABL");
				mCOLONNE_4.setNomFichier("CMDE_TABLETTEMA");
				mCOLONNE_4.setAliasFichier("CMDE_TABLETTEMA");
				mSELECT.ajouterElement(mCOLONNE_4);
			}
			// Formule1 is the only aggregate: a SUM node wrapping a product node whose two
			// children are the quantity and price columns. For example, an order with lines of 2
			// at 5 and 3 at 4 yields 2*5 + 3*4 = 22.
			mRequete_Select_COLONNE_5: {
				WDDescRequeteWDR.Expression mCOLONNE_5 = new WDDescRequeteWDR.Expression(28,
						"SUM", "SUM(CMDE_TABLETTEMA.QTE_TABL *CMDE_TABLETTEMA.PRIX_TABL)");
				mCOLONNE_5.ajouterOption(EWDOptionRequete.SELECT, "1");
				mRequete_Select_Formule1: {
					WDDescRequeteWDR.Expression mFormule1;
					mFormule1 = new WDDescRequeteWDR.Expression(4,
							"*", "CMDE_TABLETTEMA.QTE_TABL *CMDE_TABLETTEMA.PRIX_TABL");
					mRequete_Select_Formule1_COLONNE_1: {
						WDDescRequeteWDR.Rubrique mFormule1_COLONNE_1 = new WDDescRequeteWDR.Rubrique();
						// Inside the formula the name is qualified with the file while the alias
						// is the bare column name, matching the expression text given to the
						// product node.
						mFormule1_COLONNE_1.setNom("CMDE_TABLETTEMA.QTE_TABL");
						mFormule1_COLONNE_1.setAlias("QTE_TABL");
						mFormule1_COLONNE_1.setNomFichier("CMDE_TABLETTEMA");
						mFormule1_COLONNE_1.setAliasFichier("CMDE_TABLETTEMA");
						mFormule1.ajouterElement(mFormule1_COLONNE_1);
					}
					mRequete_Select_Formule1_COLONNE_2: {
						WDDescRequeteWDR.Rubrique mFormule1_COLONNE_2 = new WDDescRequeteWDR.Rubrique();
						mFormule1_COLONNE_2.setNom("CMDE_TABLETTEMA.PRIX_TABL");
						mFormule1_COLONNE_2.setAlias("PRIX_TABL");
						mFormule1_COLONNE_2.setNomFichier("CMDE_TABLETTEMA");
						mFormule1_COLONNE_2.setAliasFichier("CMDE_TABLETTEMA");
						mFormule1.ajouterElement(mFormule1_COLONNE_2);
					}
					// The alias is set on the SUM node and not on the inner product, because the
					// outer node is the select column that is read back as Formule1.
					mCOLONNE_5.setAlias("Formule1");
					mCOLONNE_5.ajouterElement(mFormule1);
				}
				mSELECT.ajouterElement(mCOLONNE_5);
			}
			mRequete.ajouterClause(mSELECT);
		}
		mRequete_FROM: {
			WDDescRequeteWDR.From mFROM = new WDDescRequeteWDR.From();
			mRequete_FROM_CMDE_TABLETTEMA: {
				WDDescRequeteWDR.Fichier mCMDE_TABLETTEMA = new WDDescRequeteWDR.Fichier();
				mCMDE_TABLETTEMA.setNom("CMDE_TABLETTEMA");
				mCMDE_TABLETTEMA.setAlias("CMDE_TABLETTEMA");
				mFROM.ajouterElement(mCMDE_TABLETTEMA);
			}
			mRequete.ajouterClause(mFROM);
		}
		mRequete_WHERE: {
			WDDescRequeteWDR.Where mWHERE = new WDDescRequeteWDR.Where();
			mRequete_Where_AND: {
				// Both conditions are children of one AND node, so a row must match the agent and
				// also fall within the date range.
				WDDescRequeteWDR.Expression mAND = new WDDescRequeteWDR.Expression(24,
						"AND", "CMDE_TABLETTEMA.AGENT_TABL = {ParamAGENT_TABL}\r\n\tAND\tCMDE_TABLETTEMA.DATECMDE_TABL BETWEEN {ParamDATECMDE_TABL} AND {ParamDATECMDE_TABL1}");
				mRequete_Where_AND_COMPARATEUR_1: {
					WDDescRequeteWDR.Expression mCOMPARATEUR_1 = new WDDescRequeteWDR.Expression(9,
							"=", "CMDE_TABLETTEMA.AGENT_TABL = {ParamAGENT_TABL}");
					mRequete_Where_AND_COMPARATEUR_1_CHAMP_1: {
						WDDescRequeteWDR.Rubrique mCHAMP_1 = new WDDescRequeteWDR.Rubrique();
						mCHAMP_1.setNom("CMDE_TABLETTEMA.AGENT_TABL");
						mCHAMP_1.setAlias("AGENT_TABL");
						mCHAMP_1.setNomFichier("CMDE_TABLETTEMA");
						mCHAMP_1.setAliasFichier("CMDE_TABLETTEMA");
						mCOMPARATEUR_1.ajouterElement(mCHAMP_1);
					}
					mRequete_Where_AND_COMPARATEUR_1_CHAMP_2: {
						// Parameter node names must match the placeholders in getCodeSQLOriginal,
						// apart from the '#n' suffix.
						WDDescRequeteWDR.Parametre mCHAMP_2 = new WDDescRequeteWDR.Parametre();
						mCHAMP_2.setNom("ParamAGENT_TABL");
						mCOMPARATEUR_1.ajouterElement(mCHAMP_2);
					}
					mAND.ajouterElement(mCOMPARATEUR_1);
				}
				mRequete_Where_AND_INTERVALLE_2: {
					// In SQL, BETWEEN includes both bounds. With the start and end set to the same
					// date, orders of exactly that date are kept.
					WDDescRequeteWDR.Expression mINTERVALLE_2 = new WDDescRequeteWDR.Expression(23,
							"BETWEEN", "CMDE_TABLETTEMA.DATECMDE_TABL BETWEEN {ParamDATECMDE_TABL} AND {ParamDATECMDE_TABL1}");
					mRequete_Where_AND_INTERVALLE_2_CHAMP_1: {
						WDDescRequeteWDR.Rubrique mCHAMP_1 = new WDDescRequeteWDR.Rubrique();
						mCHAMP_1.setNom("CMDE_TABLETTEMA.DATECMDE_TABL");
						mCHAMP_1.setAlias("DATECMDE_TABL");
						mCHAMP_1.setNomFichier("CMDE_TABLETTEMA");
						mCHAMP_1.setAliasFichier("CMDE_TABLETTEMA");
						mINTERVALLE_2.ajouterElement(mCHAMP_1);
					}
					mRequete_Where_AND_INTERVALLE_2_BORNE_1: {
						WDDescRequeteWDR.Parametre mBORNE_1 = new WDDescRequeteWDR.Parametre();
						mBORNE_1.setNom("ParamDATECMDE_TABL");
						mINTERVALLE_2.ajouterElement(mBORNE_1);
					}
					mRequete_Where_AND_INTERVALLE_2_BORNE_2: {
						WDDescRequeteWDR.Parametre mBORNE_2 = new WDDescRequeteWDR.Parametre();
						mBORNE_2.setNom("ParamDATECMDE_TABL1");
						mINTERVALLE_2.ajouterElement(mBORNE_2);
					}
					// The NOT_BETWEEN option is given "0", which is consistent with the plain
					// BETWEEN in the SQL text.
					mINTERVALLE_2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
					mAND.ajouterElement(mINTERVALLE_2);
				}
				mWHERE.ajouterElement(mAND);
			}
			mRequete.ajouterClause(mWHERE);
		}
		mRequete_GROUPBY: {
			// Every non-aggregated select column appears here, as SQL requires for GROUP BY. Their
			// order follows the SQL text (agent, client, date, order number), which differs from
			// the select order. Because the order number is a grouping key, each result row totals
			// one order number for a given agent, client and date.
			WDDescRequeteWDR.GroupBy mGROUPBY = new WDDescRequeteWDR.GroupBy();
			mRequete_GroupBy_COLONNE_1: {
				WDDescRequeteWDR.Rubrique mCOLONNE_1 = new WDDescRequeteWDR.Rubrique();
				mCOLONNE_1.setNom("AGENT_TABL");
				mCOLONNE_1.setAlias("AGENT_TABL");
				mCOLONNE_1.setNomFichier("CMDE_TABLETTEMA");
				mCOLONNE_1.setAliasFichier("CMDE_TABLETTEMA");
				mGROUPBY.ajouterElement(mCOLONNE_1);
			}
			mRequete_GroupBy_COLONNE_2: {
				WDDescRequeteWDR.Rubrique mCOLONNE_2 = new WDDescRequeteWDR.Rubrique();
				mCOLONNE_2.setNom("CLIENT_TABL");
				mCOLONNE_2.setAlias("CLIENT_TABL");
				mCOLONNE_2.setNomFichier("CMDE_TABLETTEMA");
				mCOLONNE_2.setAliasFichier("CMDE_TABLETTEMA");
				mGROUPBY.ajouterElement(mCOLONNE_2);
			}
			mRequete_GroupBy_COLONNE_3: {
				WDDescRequeteWDR.Rubrique mCOLONNE_3 = new WDDescRequeteWDR.Rubrique();
				mCOLONNE_3.setNom("DATECMDE_TABL");
				mCOLONNE_3.setAlias("DATECMDE_TABL");
				mCOLONNE_3.setNomFichier("CMDE_TABLETTEMA");
				mCOLONNE_3.setAliasFichier("CMDE_TABLETTEMA");
				mGROUPBY.ajouterElement(mCOLONNE_3);
			}
			mRequete_GroupBy_COLONNE_4: {
				WDDescRequeteWDR.Rubrique mCOLONNE_4 = new WDDescRequeteWDR.Rubrique();
				mCOLONNE_4.setNom("NCMDE_TABL");
				mCOLONNE_4.setAlias("NCMDE_TABL");
				mCOLONNE_4.setNomFichier("CMDE_TABLETTEMA");
				mCOLONNE_4.setAliasFichier("CMDE_TABLETTEMA");
				mGROUPBY.ajouterElement(mCOLONNE_4);
			}
			mRequete.ajouterClause(mGROUPBY);
		}
		return mRequete;
	}

	@Override
	public String getNomFichier(int p_nIdFichier) {
		switch(p_nIdFichier) {
			case 0:
				return "CMDE_TABLETTEMA";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int p_nIdFichier) {
		switch(p_nIdFichier) {
			case 0:
				return "CMDE_TABLETTEMA";
			default:
				return null;
		}
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_cumul_par_cmde;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_cumul_par_cmde";
	}
}

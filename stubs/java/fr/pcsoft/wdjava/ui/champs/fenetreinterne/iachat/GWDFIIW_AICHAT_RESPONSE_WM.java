package fr.pcsoft.wdjava.ui.champs.fenetreinterne.iachat;

/** Stand-in for the runtime's internal window IW_AICHAT_RESPONSE_WM of the AI chat control: one answer of the conversation, its text in LIB_TEXTE. */
public class GWDFIIW_AICHAT_RESPONSE_WM extends GWDFIIW_AICHAT_QUESTION_WM { }

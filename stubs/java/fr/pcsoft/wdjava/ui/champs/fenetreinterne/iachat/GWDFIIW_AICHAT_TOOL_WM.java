package fr.pcsoft.wdjava.ui.champs.fenetreinterne.iachat;

/** Stand-in for the runtime's internal window IW_AICHAT_TOOL_WM of the AI chat control: one tool result of the conversation, its text in LIB_TEXTE. */
public class GWDFIIW_AICHAT_TOOL_WM extends GWDFIIW_AICHAT_QUESTION_WM { }

/*
 * Builds a Gemini model through Firebase AI, sends it a user's question and runs the WL tool
 * callbacks that the model's answer asks for. The model is created lazily on the first sendRequest
 * and is rebuilt after setModelName changes the name. buildModel declares every tool currently in
 * the shared WDToolRegistry, together with a system prompt. When the asynchronous answer arrives,
 * each function call is matched by name against the same registry. The tool is then executed with
 * an argument provider that converts the JSON arguments to WDObjet values. Finally the WL callback
 * receives one boolean telling whether any tool ran.
 */
package fr.pcsoft.wdjava.ia;

import android.os.AsyncTask;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.firebase.ai.FirebaseAI;
import com.google.firebase.ai.java.GenerativeModelFutures;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.FunctionCallPart;
import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.GenerativeBackend;
import com.google.firebase.ai.type.Tool;

import fr.pcsoft.wdjava.core.CallbackTarget;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.StringHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public class GeminiAssistant {

    private static final String FUNCTIONS_FILE = "ia_functions.dat";
    /**
     * Single shared instance created by getInstance, so every caller uses the same model and
     * modelName.
     */
    private static GeminiAssistant instance;
    private static final String DEFAULT_MODEL = "gemini-2.5-flash";
    /**
     * Name handed to generativeModel when buildModel runs; it starts as DEFAULT_MODEL and changes
     * only through setModelName.
     */
    private String modelName = DEFAULT_MODEL;
    // Le modèle est créé en LAZY, au premier appel.
    private GenerativeModelFutures model = null;
    /**
     * buildModel reads this registry to declare the tools, and onSuccess uses it to look up the
     * function names the service returns.
     */
    private final WDToolRegistry toolRegistry;

    /**
     * Prompt système renforcé pour l'extraction d'arguments
     */
    private static final String SYSTEM_PROMPT = """
            Tu es un assistant qui DOIT appeler des fonctions pour répondre aux requêtes utilisateur.
            
            # PROCESSUS OBLIGATOIRE
            
            Étape 1 : ANALYSE
            - Lis attentivement la question de l'utilisateur
            - Identifie quelle fonction utiliser
            
            Étape 2 : EXTRACTION DES PARAMÈTRES
            Pour CHAQUE paramètre de la fonction :
            
            a) Si le paramètre est REQUIS :
               - Cherche sa valeur dans la question de l'utilisateur
               - Si ABSENT → N'APPELLE PAS la fonction
               - Si PRÉSENT → Note la valeur exacte
            
            b) Si le paramètre est OPTIONNEL :
               - Vérifie : Est-il mentionné dans la question de l'utilisateur ? OUI/NON
               - Vérifie : A-t-il une valeur par défaut documentée ? OUI/NON
               - Si OUI à l'une des questions → Inclure le paramètre
               - Si NON aux deux questions → NE PAS inclure le paramètre
            
            Étape 3 : APPEL DE FONCTION
            - Appelle la fonction avec UNIQUEMENT les paramètres identifiés à l'étape 2
            - N'ajoute AUCUN paramètre supplémentaire
            
            # RÈGLES ABSOLUES
            
            TU DOIS :
            - Extraire EXACTEMENT ce qui est dit, rien de plus
            
            TU NE DOIS JAMAIS :
            - Répondre sans appeler de fonction si une fonction existe pour cette tâche
            - Inventer des valeurs pour des paramètres non mentionnés
            - Ajouter des paramètres optionnels non mentionnés sans valeur par défaut
            MAINTENANT, APPLIQUE CE PROCESSUS À CHAQUE REQUÊTE.""";

    private GeminiAssistant() {
        // Only the registry reference is kept. Tools added to it later are still found by
        // findTool, but the service only learns about them once buildModel runs again.
        toolRegistry = ApplicationHelper.getInstance().getToolRegistry();
    }

    private void buildModel() {
        // Initialisation du modèle avec les déclarations des fonctions
        Content systemInstructions = new Content.Builder().addText(SYSTEM_PROMPT).build();
        // The tools are copied into a new list here, so the model's function declarations are a
        // snapshot taken at build time. All tools go into a single Tool, and the system prompt is
        // passed as the system instruction.
        this.model = GenerativeModelFutures.from(FirebaseAI
                .getInstance(GenerativeBackend.googleAI())
                .generativeModel(modelName,
                        null,
                        null,
                        List.of(Tool.functionDeclarations(toolRegistry.getTools().stream()
                                .map(tool -> tool.toFunctionDeclaration())
                                .collect(Collectors.toCollection(ArrayList::new)))),
                        null,
                        systemInstructions));

    }

    private void resetModel() {
        // Setting the model to null is enough to force a rebuild, because sendRequest checks for
        // null before each request.
        this.model = null;
    }

    /**
     * Creates the singleton on first use; the registry is read at that moment through the private
     * constructor.
     */
    public static synchronized GeminiAssistant getInstance() {
        if (instance == null) {
            synchronized (GeminiAssistant.class) {
                if (instance == null) {
                    instance = new GeminiAssistant();
                }
            }
        }
        return instance;
    }

    public final void setModelName(String modelName) {
        // An empty name falls back to the default. For example, setModelName("") while the current
        // name is already DEFAULT_MODEL leaves the model untouched, whereas any other name
        // discards the model until the next request.
        if (StringHelper.isEmpty(modelName))
            modelName = DEFAULT_MODEL;
        if (StringHelper.isEmpty(this.modelName) || !modelName.equals(this.modelName)) {
            this.modelName = modelName;
            // Suppression du modèle, il sera recréé au prochain appel

            resetModel();
        }
    }

    public final void sendRequest(final String _question, CallbackTarget rappel) {
        // Wraps the WL target; the outcome is delivered later through execute with index 2 and a
        // single boolean argument.
        final WDCallback rappelWD = WDCallback.create(rappel, -1, true);


        // Lazy initialisation du modèle
        if (this.model == null) {
            // This runs on the first request and after each name change, so the model always
            // carries the current name and tools.
            buildModel();
        }

        // The question is sent as one text-only Content with no earlier turns, so each request is
        // independent of the previous ones.
        Content question = new Content.Builder()
                .addText(_question)
                .build();

        // Appel asynchrone du service IA
        Futures.addCallback(model.generateContent(question), new FutureCallback<>() {

            // This runs on AsyncTask.THREAD_POOL_EXECUTOR, so the tools and the WL callback
            // execute on a worker thread rather than on the caller's thread.
            @Override
            public void onSuccess(GenerateContentResponse genResponse) {
                boolean result = false;
                boolean toolFound = false;
                // The calls are handled in the order returned; an answer without any function call
                // leaves toolFound false.
                final List<FunctionCallPart> functionCalls = genResponse.getFunctionCalls();
                for (FunctionCallPart functionCallPart : functionCalls) {
                    // Recherche du callback
                    final WDCallbackTool tool = toolRegistry.findTool(functionCallPart.getName());

                    // Unknown names are skipped one by one, and an error is reported only when
                    // none of the calls matched.
                    if (tool != null) {
                        toolFound = true;
                        // La fonction est trouvée, on peut donc executer le callback WL
                        try {
                            // Chaque paramètre est lu par son nom dans les arguments fournis par le service IA
                            final Map<String, JsonElement> args = functionCallPart.getArgs();
                            // The lambda is the argument provider: the tool asks for each
                            // parameter by name and declared type. It gets back the converted
                            // value, or null when the service left the argument out, as the prompt
                            // requires for unmentioned optional parameters.
                            tool.execute((_name, _type) -> {
                                if (args.containsKey(_name)) {
                                    final JsonElement jsonElement = args.get(_name);

                                    // For example, args {"qty": 3} with type "integer" goes
                                    // through getInt and yields a WDObjet holding 3. "number" and
                                    // "double" are both read as double.
                                    return switch (_type) {
                                        case ToolDeclaration.TYPE_STRING -> WDCallback.toWDObjet(JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElement)));
                                        case ToolDeclaration.TYPE_NUMBER, ToolDeclaration.TYPE_DOUBLE ->
                                                WDCallback.toWDObjet(JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(jsonElement)));
                                        case ToolDeclaration.TYPE_FLOAT ->
                                                WDCallback.toWDObjet(JsonElementKt.getFloat(JsonElementKt.getJsonPrimitive(jsonElement)));
                                        case ToolDeclaration.TYPE_INTEGER ->
                                                WDCallback.toWDObjet(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(jsonElement)));
                                        case ToolDeclaration.TYPE_LONG ->
                                                WDCallback.toWDObjet(JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(jsonElement)));
                                        // Declared types with no conversion here, such as object
                                        // or array, raise this exception with a localized message
                                        // naming the parameter.
                                        default ->
                                                throw new IllegalArgumentException(Messages.getMessage("IA_TOOL_TYPE_PARAM_NON_SUPPORTE", _name));
                                    };
                                }
                                return null;
                            });
                            // This becomes true as soon as one tool ran without a ToolException.
                            // With two calls where only the second fails, the callback still
                            // receives true.
                            result = true;

                        } catch (ToolException te) {
                            // A failing tool is reported, but the loop goes on with the remaining
                            // calls.
                            WDErreurManager.reportError(WDAppelContexte.getContexte(), te);
                        }
                    }
                }

                // Aucun tool n'a été trouvé
                if (!toolFound) {
                    // This is also reached when the answer contains no function call at all.
                    WDErreurManager.reportError(WDAppelContexte.getContexte(), Messages.getMessage("IA_TOOL_NON_TROUVE"));
                }

                // The WL callback receives one boolean: whether at least one tool completed.
                rappelWD.execute(2, new WDObjet[]{WDCallback.toWDObjet(result)});
            }

            public void onFailure(Throwable throwable) {
                // A service failure is reported with the throwable's message, or an empty text
                // when there is none, and the WL callback is then told false.
                WDErreurManager.reportError(WDAppelContexte.getContexte(), throwable!=null?throwable.getMessage():"");
                rappelWD.execute(2, new WDObjet[] {WDCallback.toWDObjet(false)});
            }
        }, AsyncTask.THREAD_POOL_EXECUTOR);
    }
}

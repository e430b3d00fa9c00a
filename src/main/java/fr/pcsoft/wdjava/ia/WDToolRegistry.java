package fr.pcsoft.wdjava.ia;

import debug.Diagnostics;
import fr.pcsoft.wdjava.core.annotations.ToolIA;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.utils.IOUtils;
import fr.pcsoft.wdjava.ia.chat.wl.WDIACollectionTools;
import fr.pcsoft.wdjava.jni.WDJNIException;
import resources.FileOpener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Regroupe l'ensemble des outils IA disponible et en permet l'interrogation.
 */
public class WDToolRegistry
{
	/**
	 * Set to null by clear(). After that, getTools returns null.
	 */
	private List<WDCallbackTool> tools;

	private WDToolRegistry()
	{
		tools = new ArrayList<>();
	}

	/**
	 * Charge l'ensemble des outils IA actuellement déclaré parmis les collections de procédure du projet.<br>
	 * Si le projet n'en contient pas, cette méthode renvoie une liste d'outils IA vide.
	 *
	 * @return Un objet contenant les outils IA disponible dans le projet.
	 */
	public static final WDToolRegistry createFromProjects()
	{
		final var registry = new WDToolRegistry();
		final Iterator<WDProjet> projets = ApplicationHelper.getInstance().getProjectIterator();
		while (projets.hasNext())
		{
			final WDProjet projet = projets.next();
			// A project whose tool description file id is 0 has no tools and is skipped.
			int fichierTool = projet.getIdFichierDescriptionTools();
			if (fichierTool == 0)
			{
				continue;
			}

			Map<Long, ToolDeclaration> toolDecls = new HashMap<>();
            IOUtils.BinaryReader fichierBin = null;
            try
            {
                fichierBin = new IOUtils.BinaryReader(FileOpener.open(fichierTool));
                // The file holds a header, an int count, then count pairs of (long id, JSON
                // string).
                fichierBin.readHeader(4);
                final int nb = fichierBin.readInt();
                String documentDecl;
                long toolId;
                ToolDeclaration toolDecl;
                for (int i = 0; i < nb; i++)
                {
                    toolId = fichierBin.readLong();
                    documentDecl = fichierBin.readString();
                    try
                    {
                        toolDecl = ToolDeclaration.parse(documentDecl, toolId);
                        toolDecls.put(toolId, toolDecl);
                    }
                    catch (ToolException ex)
                    {
                        // A declaration that fails to parse is logged and skipped. The remaining
                        // entries are still read.
                        Diagnostics.error("Echec de la création du tool id#" + toolId + " depuis sa déclaration JSON.",
                                ex);
                    }
                }
            }
            catch (final IOException exception)
            {
                // A read error stops this file, but declarations already parsed are kept and still
                // bound below.
                Diagnostics.error("Impossible de charger le fichier de déclaration des tools.", exception);
            }
            finally
            {
                IOUtils.closeQuietly(fichierBin);
            }

			// Filtre les collections de procédures pour ne sélectionner qu'elles qui prennent en charge le tool.

            if (!projet.hasCollectionProcedures())
            {
                continue;
            }

            // A procedure's @ToolIA id is resolved only against the declarations of its own
            // project. getDeclaredMethods has no fixed order, so the order of tools is not
            // guaranteed.
            for (final WDCollProc proc : projet.getLstCollectionsProcedures())
            {
                Arrays.stream(proc.getClass().getDeclaredMethods())
                        // Filtre les methodes annotées par @ToolIA
                        .filter((method) -> {
                            return method.isAnnotationPresent(ToolIA.class);
                        })
                        // Créer les instances WDCallbackTool pour chaque methode annotée.
                        .forEach((method) -> {
                            final var annoteTool = method.getAnnotation(ToolIA.class);
                            final var decl = toolDecls.get(annoteTool.id());
                            Diagnostics.assertNotNull(decl,
                                    "Le tool id#" + annoteTool.id() + " n'a pas été trouvé parmi les procédures globales de l'application.");
                            // A method whose id has no declaration is reported by the assertion
                            // and left out of the registry.
                            if (decl != null)
                            {
                                final String fullMethodName =
                                        proc.getClass().getSimpleName() + "." + method.getName();
                                final WDCallbackTool wdCallback = new WDCallbackTool(fullMethodName, method, null, decl);
                                registry.tools.add(wdCallback);
                            }
                        });
            }
		}
		return registry;
	}

	/**
	 * Créer une tool registry native depuis les outils IA disponible dans cette registry JAVA.
	 *
	 * @return Le handle C++ vers la registry nouvellement créée.
	 * @throws ToolException Si une erreur est levée pendant la création de la registry native.
	 */
	public long createNativeRegistry() throws ToolException
	{
		try
		{
			return jniCreateToolRegistry(tools.toArray(new WDCallbackTool[0]));
		}
		catch (WDJNIException e)
		{
			throw new ToolException("Echec de la création de la tool registry native.", e.getMessage());
		}
	}

	public final List<WDCallbackTool> getTools()
	{
		return tools;
	}

	public void clear()
	{
		if (tools != null)
		{
			tools.clear();
			tools = null;
		}
	}

	/**
	 * Returns the first tool whose declared name matches exactly, or null if none matches.
	 */
	public WDCallbackTool findTool(String name)
	{
		for (var tool : tools)
		{
			if (tool.getName().equals(name))
			{
				return tool;
			}
		}
		return null;
	}

	public static void releaseNativeRegistry(long toolRegistryNative) throws ToolException
	{
		// A handle of 0 is ignored. A native failure is logged, not thrown.
		if (toolRegistryNative != 0)
		{
			try
			{
				jniReleaseToolRegistry(toolRegistryNative);
			}
			catch (WDJNIException e)
			{
				Diagnostics.error("Echec de la libération de la tool registry native.", e);
			}
		}
	}

	/**
	 * Créer une collection native depuis les outils IA disponible dans cette registry JAVA.
	 *
	 * @return Un objet contenant les outils IA disponible dans le projet.
	 */
	public WDIACollectionTools createNativeCollection() throws ToolException
	{
		try
		{
			return new WDIACollectionTools(jniCreateToolRegistryDino(tools.toArray(new WDCallbackTool[0])));
		}
		catch (WDJNIException e)
		{
			throw new ToolException("Echec de la création de la collection de tools IA.", e.getMessage());
		}
	}

	//region JNI

	private static native long jniCreateToolRegistry(WDCallbackTool[] tools) throws WDJNIException;

	private static native long jniCreateToolRegistryDino(WDCallbackTool[] tools) throws WDJNIException;

	private static native void jniReleaseToolRegistry(long toolRegistry) throws WDJNIException;

	//endregion
}

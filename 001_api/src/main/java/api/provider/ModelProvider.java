package api.provider;

import api.graphics.ModelInstance;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Singleton giving access to the model library, the .obj files under root/library.
 */
public class ModelProvider {
	/**
	 * The folder of the editor's resources (icons, library).
	 */
	public static String root = System.getProperty("mep.root");
	private static ModelProvider provider;
	private HashMap<String, ModelInfo> models = new HashMap<>();

	private ModelProvider() {
	}

	public static ModelProvider getProvider() {
		if(provider == null)
			provider = new ModelProvider();
		return provider;
	}

	/**
	 * The names of the library's models, in alphabetical order.
	 */
	public List<String> getModelNames() {
		List<String> names = new ArrayList<>();
		// list gives null when the folder is missing or unreadable, and the result is then empty.
		String[] files = new File(root, "library").list((dir, name) -> name.endsWith(".obj"));
		if(files != null) {
			Arrays.sort(files);
			for(String file : files)
				names.add(file.substring(0, file.length() - ".obj".length()));
		}
		return names;
	}

	public ModelInfo findModelByName(String name) {
		// Cached by name, so there is one ModelInfo, and so one loaded model, per name.
		ModelInfo info = models.get(name);
		if(info == null) {
			File file = new File(root, "library" + File.separator + name + ".obj");
			// A missing file returns null and caches nothing, so a later call looks again.
			if(!file.exists())
				return null;
			info = new ModelInfo(file.getPath());
			models.put(name, info);
		}
		return info;
	}

	/**
	 * A new instance of the named model, movable, quotable and deletable.
	 */
	public ModelInstance createInstanceOf(String name) {
		// The name must be in the library; otherwise findModelByName gives null and this throws.
		ModelInstance instance = new ModelInstance(findModelByName(name).getModel());
		instance.setMoveable(true);
		instance.setQuotable(true);
		instance.setDeletable(true);
		return instance;
	}
}

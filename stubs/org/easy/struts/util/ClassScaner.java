// Stand-in for the unpublished org.easy.struts ClassScaner: lists the classes of a class folder or jar.
package org.easy.struts.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.easy.struts.action.ActionClassFilter;

public class ClassScaner {

    private final String rootPath;
    private final ClassLoader classLoader;
    private final String packagePrefix;

    /**
     * @param rootPath class folder (e.g. WEB-INF/classes) or jar file to scan
     * @param classLoader loader the found classes are loaded with
     * @param packagePrefix only classes whose name starts with it ("" for all)
     */
    public ClassScaner(String rootPath, ClassLoader classLoader, String packagePrefix) {
        this.rootPath = rootPath;
        this.classLoader = classLoader != null ? classLoader : ClassScaner.class.getClassLoader();
        this.packagePrefix = packagePrefix == null ? "" : packagePrefix;
    }

    /**
     * Loads (without initialising) every class under the root whose name has the prefix and returns
     * those the filter accepts. Classes that cannot be linked are skipped.
     */
    public Collection<Class<?>> list(ActionClassFilter filter) throws ClassNotFoundException {
        List<String> names = new ArrayList<>();
        File root = new File(rootPath);
        if (!root.exists()) {
            try {
                root = new File(java.net.URLDecoder.decode(rootPath, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                // keep the path as given
            }
        }
        if (root.isDirectory()) {
            collect(root, "", names);
        } else if (root.isFile()) {
            try (JarFile jar = new JarFile(root)) {
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (name.endsWith(".class")) {
                        names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            } catch (IOException e) {
                throw new ClassNotFoundException("Cannot read " + rootPath, e);
            }
        } else {
            throw new ClassNotFoundException("No class folder or jar at " + rootPath);
        }

        List<Class<?>> result = new ArrayList<>();
        for (String name : names) {
            if (!name.startsWith(packagePrefix) || name.endsWith("module-info") || name.endsWith("package-info")) {
                continue;
            }
            Class<?> clazz;
            try {
                clazz = Class.forName(name, false, classLoader);
            } catch (LinkageError e) {
                continue;
            }
            if (filter == null || filter.accept(clazz)) {
                result.add(clazz);
            }
        }
        return result;
    }

    private void collect(File dir, String pkg, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                collect(f, pkg + f.getName() + ".", names);
            } else if (f.getName().endsWith(".class")) {
                names.add(pkg + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }
}

package com.ralnetra.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host server's namespace API class, so that the namespace classes compile and
 * run outside the host. A deployment compiles against the host's own class instead.
 *
 * Creating a namespace object records its node names: every public static int field _x of its
 * class together with its String partner _x_, both ways, in one table that all namespaces share.
 */
public abstract class ConfNamespace {
	 private static final Map<String, Integer> hashes = new ConcurrentHashMap<>();
	 private static final Map<Integer, String> names = new ConcurrentHashMap<>();

	 protected ConfNamespace() {
		 for (Field field : getClass().getFields()) {
			 if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())
					 || !field.getName().startsWith("_")) {
				 continue;
			 }
			 try {
				 Field partner = getClass().getField(field.getName() + "_");
				 if (partner.getType() == String.class) {
					 String name = (String) partner.get(null);
					 int hash = field.getInt(null);
					 hashes.put(name, hash);
					 names.put(hash, name);
				 }
			 } catch (NoSuchFieldException | IllegalAccessException e) {
				 // no String partner: not a node name
			 }
		 }
	 }

	 public abstract int hash();

	 public abstract String id();

	 public abstract String uri();

	 public abstract String prefix();

	 public static int stringToHash(String str) {
		 return str == null ? -1 : hashes.getOrDefault(str, -1);
	 }

	 public static String hashToString(int hash) {
		 return names.get(hash);
	 }
}

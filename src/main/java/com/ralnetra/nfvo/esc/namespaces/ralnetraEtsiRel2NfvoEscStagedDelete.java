/*
 * Declares a second namespace with its own hash, uri and prefix, holding seven tag constants.
 * Three of these, _delete, _deleted and _staged_delete_esc, have no counterpart in
 * ralnetraEtsiRel2NfvoEsc.
 */
package com.ralnetra.nfvo.esc.namespaces;

import com.ralnetra.conf.ConfNamespace;

/**
 * Separate namespace for the staged-delete nodes, with the same layout as ralnetraEtsiRel2NfvoEsc.
 */
public class ralnetraEtsiRel2NfvoEscStagedDelete extends ConfNamespace { 
	 public static final int hash = 1511263110;
	 public int hash() {
		 return hash; 
	 }
	 public static final String id = "http://tail-f.com/pkg/ralnetra-etsi-rel2-nfvo-esc-staged-delete";
	 public String id() {
		 return "http://tail-f.com/pkg/ralnetra-etsi-rel2-nfvo-esc-staged-delete"; 
	 }
	 public static final String uri = "http://tail-f.com/pkg/ralnetra-etsi-rel2-nfvo-esc-staged-delete";
	 public String uri() {
		 return "http://tail-f.com/pkg/ralnetra-etsi-rel2-nfvo-esc-staged-delete"; 
	 }
	 /**
	  * Both prefix and uri extend the main namespace's values, with "-sd" and "-staged-delete"
	  * added. Like the main class, the methods return their own literal copies rather than the
	  * fields.
	  */
	 public static final String prefix = "nfvo-rel2-esc-sd";
	 public String prefix() {
		 return "nfvo-rel2-esc-sd"; 
	 }
	 public static int stringToHash(String str) {
		 return ConfNamespace.stringToHash(str);
	 }
	 public static String hashToString(int hash) {
		 return ConfNamespace.hashToString(hash);
	 }
	 /**
	  * These four tags carry the same ints as in ralnetraEtsiRel2NfvoEsc, so only the namespace tells
	  * them apart.
	  */
	 public static final int _esc = 1083533291;
	 public static final String _esc_ = "esc";
	 public static final int _username = 870658415;
	 public static final String _username_ = "username";
	 public static final int _delete = 593837355;
	 public static final String _delete_ = "delete";
	 public static final int _deployment_name = 798518970;
	 public static final String _deployment_name_ = "deployment-name";
	 public static final int _tenant = 967868883;
	 public static final String _tenant_ = "tenant";
	 public static final int _deleted = 1406805957;
	 public static final String _deleted_ = "deleted";
	 /**
	  * "staged-delete-esc" is a different tag from the "staged-delete" tag in the main namespace.
	  * The two differ in both text and int.
	  */
	 public static final int _staged_delete_esc = 1452002951;
	 public static final String _staged_delete_esc_ = "staged-delete-esc";
	 
}

import com.ralnetra.conf.ConfNamespace;
import com.ralnetra.nfvo.esc.namespaces.ralnetraEtsiRel2NfvoEsc;
import com.ralnetra.nfvo.esc.namespaces.ralnetraEtsiRel2NfvoEscStagedDelete;

/**
 * Does the host's part: creates the two namespaces, prints each one's prefix, hash, id and uri, then
 * for each argument the name of a whole number (hashToString) or the tag of a name (stringToHash).
 */
public class NamespaceExample {
	 public static void main(String[] args) {
		 ConfNamespace[] namespaces = { new ralnetraEtsiRel2NfvoEsc(), new ralnetraEtsiRel2NfvoEscStagedDelete() };
		 for (ConfNamespace ns : namespaces) {
			 System.out.println(ns.prefix() + " " + ns.hash() + " " + ns.id() + " " + ns.uri());
		 }
		 for (String arg : args) {
			 String answer;
			 try {
				 answer = ConfNamespace.hashToString(Integer.parseInt(arg));
			 } catch (NumberFormatException e) {
				 answer = String.valueOf(ConfNamespace.stringToHash(arg));
			 }
			 System.out.println(arg + " " + answer);
		 }
	 }
}

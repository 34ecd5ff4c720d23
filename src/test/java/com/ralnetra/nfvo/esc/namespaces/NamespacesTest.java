/*
 * Checks that the two namespace classes register in the shared ConfNamespace table and map node
 * names to integer tags and back. Setup constructs one object of each class before any test runs,
 * because the static lookups read a table that only construction fills. The tests compare
 * accessors with constants, run round trips, check name prefixes, and probe shared, null and
 * unknown input.
 */
package com.ralnetra.nfvo.esc.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnetra.conf.ConfNamespace;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NamespacesTest {
	 /**
	  * Static so that the static BeforeAll method can fill them once for all tests.
	  */
	 static ConfNamespace esc;
	 static ConfNamespace stagedDelete;

	 /** The host creates each namespace object when it loads it; that records its names. */
	 @BeforeAll
	 static void load() {
		 // Each constructor puts its class's name and tag pairs into the shared maps; if two
		 // classes register the same name, the object constructed later overwrites the earlier
		 // entry.
		 esc = new ralnetraEtsiRel2NfvoEsc();
		 stagedDelete = new ralnetraEtsiRel2NfvoEscStagedDelete();
	 }

	 @Test
	 void eachNamespaceAnswersThroughAConfNamespaceReference() {
		 assertEquals(ralnetraEtsiRel2NfvoEsc.hash, esc.hash());
		 assertEquals(ralnetraEtsiRel2NfvoEsc.id, esc.id());
		 assertEquals(ralnetraEtsiRel2NfvoEsc.uri, esc.uri());
		 assertEquals(ralnetraEtsiRel2NfvoEsc.prefix, esc.prefix());
		 assertEquals(ralnetraEtsiRel2NfvoEscStagedDelete.hash, stagedDelete.hash());
		 assertEquals(ralnetraEtsiRel2NfvoEscStagedDelete.id, stagedDelete.id());
		 assertEquals(ralnetraEtsiRel2NfvoEscStagedDelete.uri, stagedDelete.uri());
		 assertEquals(ralnetraEtsiRel2NfvoEscStagedDelete.prefix, stagedDelete.prefix());
	 }

	 @Test
	 void stringToHashGivesTheDeclaredTag() {
		 assertEquals(ralnetraEtsiRel2NfvoEsc._additional_network, ralnetraEtsiRel2NfvoEsc.stringToHash("additional-network"));
		 assertEquals(ralnetraEtsiRel2NfvoEsc._native, ralnetraEtsiRel2NfvoEsc.stringToHash("native"));
		 assertEquals(ralnetraEtsiRel2NfvoEsc._TRUE, ralnetraEtsiRel2NfvoEsc.stringToHash("TRUE"));
		 assertEquals(ralnetraEtsiRel2NfvoEscStagedDelete._staged_delete_esc,
				 ralnetraEtsiRel2NfvoEscStagedDelete.stringToHash("staged-delete-esc"));
	 }

	 @Test
	 void hashToStringGivesTheNameBack() {
		 assertEquals("additional-network", ralnetraEtsiRel2NfvoEsc.hashToString(ralnetraEtsiRel2NfvoEsc._additional_network));
		 assertEquals("native", ralnetraEtsiRel2NfvoEsc.hashToString(ralnetraEtsiRel2NfvoEsc._native));
		 assertEquals("TRUE", ralnetraEtsiRel2NfvoEsc.hashToString(ralnetraEtsiRel2NfvoEsc._TRUE));
		 assertEquals("staged-delete-esc",
				 ralnetraEtsiRel2NfvoEscStagedDelete.hashToString(ralnetraEtsiRel2NfvoEscStagedDelete._staged_delete_esc));
	 }

	 @Test
	 void callpointAndServicepointNamesAreTheirKeys() {
		 // Takes the uri's last path segment plus a hyphen, so a uri ending in "/abc" gives
		 // "abc-".
		 String module = esc.uri().substring(esc.uri().lastIndexOf('/') + 1) + "-";
		 // The callpoint is expected to lack the module prefix that every servicepoint carries.
		 assertFalse(ralnetraEtsiRel2NfvoEsc.callpoint_ncs_rfs_service_hook.startsWith(module));
		 for (String servicepoint : new String[] {
				 ralnetraEtsiRel2NfvoEsc.servicepoint_ralnetra_etsi_rel2_nfvo_esc_ns_info,
				 ralnetraEtsiRel2NfvoEsc.servicepoint_ralnetra_etsi_rel2_nfvo_esc_onboard_flavor,
				 ralnetraEtsiRel2NfvoEsc.servicepoint_ralnetra_etsi_rel2_nfvo_esc_onboard_image,
				 ralnetraEtsiRel2NfvoEsc.servicepoint_ralnetra_etsi_rel2_nfvo_esc_settings,
				 ralnetraEtsiRel2NfvoEsc.servicepoint_ralnetra_etsi_rel2_nfvo_esc_vnf_info,
				 ralnetraEtsiRel2NfvoEsc.servicepoint_ralnetra_etsi_rel2_nfvo_esc_vnf_info_backend }) {
			 assertTrue(servicepoint.startsWith(module), servicepoint);
		 }
	 }

	 @Test
	 void sharedNamesAndUnknownInput() {
		 // Both calls reach the same inherited static method on ConfNamespace and read one table,
		 // so they must agree.
		 assertEquals(ralnetraEtsiRel2NfvoEsc.stringToHash("esc"), ralnetraEtsiRel2NfvoEscStagedDelete.stringToHash("esc"));
		 assertEquals(ralnetraEtsiRel2NfvoEsc._esc, ralnetraEtsiRel2NfvoEscStagedDelete.stringToHash("esc"));
		 // Null is caught by an explicit check and an unknown name by getOrDefault; both give -1.
		 assertEquals(-1, ralnetraEtsiRel2NfvoEsc.stringToHash(null));
		 assertEquals(-1, ralnetraEtsiRel2NfvoEsc.stringToHash("no-such-node"));
		 // hashToString has no default, so an unregistered tag gives null.
		 assertNull(ralnetraEtsiRel2NfvoEsc.hashToString(12345));
	 }
}

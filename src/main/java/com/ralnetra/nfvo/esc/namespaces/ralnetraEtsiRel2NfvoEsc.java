/*
 * Declares the constants of one configuration namespace as a ConfNamespace subclass: its hash, id,
 * uri and prefix, held both as static fields and behind instance methods, followed by a flat table
 * of tag constants. Every tag comes as an int paired with its text, and the two static helpers
 * pass conversions between those forms straight to ConfNamespace. The class holds no mutable
 * state. All fields are compile-time constants, so other classes get the values inlined when they
 * are compiled, and changing a value here means recompiling every class that reads it.
 */
package com.ralnetra.nfvo.esc.namespaces;

import com.ralnetra.conf.ConfNamespace;

/**
 * Static fields give each value without an instance. The instance methods hash(), id(), uri() and
 * prefix() return the same values for code that works with an object of this class.
 */
public class ralnetraEtsiRel2NfvoEsc extends ConfNamespace { 
	 /**
	  * hash() returns this field rather than a literal, so the static and instance views of the
	  * namespace hash cannot drift apart. Compare id(), uri() and prefix() below, which do not
	  * work this way.
	  */
	 public static final int hash = 379852733;
	 public int hash() {
		 return hash; 
	 }
	 /**
	  * id and uri hold the same string. id() and uri() each return their own copy of that literal
	  * instead of reading the field, so any change to the namespace string must be made in all
	  * four places to keep them equal.
	  */
	 public static final String id = "http://tail-f.com/pkg/ralnetra-etsi-rel2-nfvo-esc";
	 public String id() {
		 return "http://tail-f.com/pkg/ralnetra-etsi-rel2-nfvo-esc"; 
	 }
	 public static final String uri = "http://tail-f.com/pkg/ralnetra-etsi-rel2-nfvo-esc";
	 public String uri() {
		 return "http://tail-f.com/pkg/ralnetra-etsi-rel2-nfvo-esc"; 
	 }
	 /**
	  * The short prefix does not match the module name used in the uri and in the servicepoint
	  * names. The staged-delete namespace uses this prefix with "-sd" added, which keeps the two
	  * prefixes distinct.
	  */
	 public static final String prefix = "nfvo-rel2-esc";
	 /**
	  * Returns a literal, not the prefix field, so an edit to one must be repeated in the other.
	  */
	 public String prefix() {
		 return "nfvo-rel2-esc"; 
	 }
	 /**
	  * Static pass-through to ConfNamespace.stringToHash, so callers can do the conversion through
	  * this class. It adds no checks of its own, so null or an unknown name gets whatever the base
	  * method does with it.
	  */
	 public static int stringToHash(String str) {
		 return ConfNamespace.stringToHash(str);
	 }
	 /**
	  * Plain delegation in the other direction. Inside this method the parameter named hash
	  * shadows the static field hash, so the body only ever sees the argument, never the namespace
	  * hash.
	  */
	 public static String hashToString(int hash) {
		 return ConfNamespace.hashToString(hash);
	 }
	 /**
	  * Each tag is a pair of constants. The int is named by the tag text with hyphens turned into
	  * underscores and a leading underscore added. The String has the same name plus a trailing
	  * underscore and holds the tag text. For example, "additional-network" gives
	  * _additional_network and _additional_network_. The int is a fixed literal and is not
	  * computed from the string here, so adding or renaming a tag means writing both constants
	  * together.
	  */
	 public static final int _additional_network = 1415953694;
	 public static final String _additional_network_ = "additional-network";
	 /**
	  * _esc_device_template, _esc_device and _esc are three separate tags with different ints.
	  * Their shared leading text does not link them, so only the whole text or the int picks out
	  * one of them.
	  */
	 public static final int _esc_device_template = 1123411669;
	 public static final String _esc_device_template_ = "esc-device-template";
	 public static final int _management = 1308506682;
	 public static final String _management_ = "management";
	 public static final int _plan_history = 323320369;
	 public static final String _plan_history_ = "plan-history";
	 public static final int _sapd = 827812810;
	 public static final String _sapd_ = "sapd";
	 public static final int _reboot_time = 1382843222;
	 public static final String _reboot_time_ = "reboot-time";
	 /**
	  * _discard_non_service_config, _c_non_service_config and _keep_non_service_config share the
	  * stem "non-service-config" but are distinct tags, each with its own int.
	  */
	 public static final int _discard_non_service_config = 441364055;
	 public static final String _discard_non_service_config_ = "discard-non-service-config";
	 public static final int _config_data = 294526531;
	 public static final String _config_data_ = "config-data";
	 public static final int _clear = 634788371;
	 public static final String _clear_ = "clear";
	 /**
	  * _virtual_link, _virtual_link_descriptor and _virtual_link_info start the same way but are
	  * separate tags. Matching on the shorter text alone would not tell them apart.
	  */
	 public static final int _virtual_link = 1128308147;
	 public static final String _virtual_link_ = "virtual-link";
	 public static final int _subnet = 1544472008;
	 public static final String _subnet_ = "subnet";
	 public static final int _touch = 1217123569;
	 public static final String _touch_ = "touch";
	 public static final int _internal_connection_point = 1348102096;
	 public static final String _internal_connection_point_ = "internal-connection-point";
	 public static final int _queue_item = 1872384595;
	 public static final String _queue_item_ = "queue-item";
	 /**
	  * "native" is a Java keyword. The leading underscore in the naming pattern is what lets it
	  * serve as an identifier here.
	  */
	 public static final int _native = 472211213;
	 public static final String _native_ = "native";
	 public static final int _device_profile = 1282482392;
	 public static final String _device_profile_ = "device-profile";
	 public static final int _vnf_deployment = 70153488;
	 public static final String _vnf_deployment_ = "vnf-deployment";
	 /**
	  * _network_name, _network, _physical_network_name, _provider_network and _additional_network
	  * are five separate tags despite the shared word.
	  */
	 public static final int _network_name = 1488901967;
	 public static final String _network_name_ = "network-name";
	 public static final int _esc = 1083533291;
	 public static final String _esc_ = "esc";
	 public static final int _name = 1998270519;
	 public static final String _name_ = "name";
	 public static final int _get_modifications = 1195376060;
	 public static final String _get_modifications_ = "get-modifications";
	 public static final int _provider_network = 1026806701;
	 public static final String _provider_network_ = "provider-network";
	 public static final int _netmask = 240292132;
	 public static final String _netmask_ = "netmask";
	 public static final int _description = 202559156;
	 public static final String _description_ = "description";
	 public static final int _time_out_choice = 1405068132;
	 public static final String _time_out_choice_ = "time-out-choice";
	 public static final int _ready = 370188068;
	 public static final String _ready_ = "ready";
	 public static final int _no_overwrite = 2064525500;
	 public static final String _no_overwrite_ = "no-overwrite";
	 /**
	  * _FALSE, _TRUE and _ALWAYS keep the upper-case spelling of their tag text in the identifier
	  * as well. They are separate from any lower-case tag with the same letters.
	  */
	 public static final int _FALSE = 224078500;
	 public static final String _FALSE_ = "FALSE";
	 /**
	  * _deep and _shallow are separate tags, as are _check_sync and _deep_check_sync. Each has its
	  * own int, and none is derived from another.
	  */
	 public static final int _deep = 28591482;
	 public static final String _deep_ = "deep";
	 public static final int _ignore_refcount = 911461978;
	 public static final String _ignore_refcount_ = "ignore-refcount";
	 public static final int _failed = 244831632;
	 public static final String _failed_ = "failed";
	 public static final int _hostname = 840214230;
	 public static final String _hostname_ = "hostname";
	 /**
	  * _re_deploy, _reactive_re_deploy, _re_deploy_counter and _un_deploy each have their own
	  * pair. Under the hyphen rule, "re-deploy" becomes _re_deploy, not _redeploy.
	  */
	 public static final int _re_deploy = 1952857006;
	 public static final String _re_deploy_ = "re-deploy";
	 public static final int _virtual_link_descriptor = 820714343;
	 public static final String _virtual_link_descriptor_ = "virtual-link-descriptor";
	 public static final int _additional_setting = 1610423283;
	 public static final String _additional_setting_ = "additional-setting";
	 public static final int _vnfd_flavor = 755463765;
	 public static final String _vnfd_flavor_ = "vnfd-flavor";
	 public static final int _vnf_info = 1205734914;
	 public static final String _vnf_info_ = "vnf-info";
	 public static final int _flavor = 799641594;
	 public static final String _flavor_ = "flavor";
	 public static final int _no_networking = 479600569;
	 public static final String _no_networking_ = "no-networking";
	 public static final int _username = 870658415;
	 public static final String _username_ = "username";
	 public static final int _destination = 1426812369;
	 public static final String _destination_ = "destination";
	 public static final int _instantiation_level = 385434051;
	 public static final String _instantiation_level_ = "instantiation-level";
	 public static final int _protocol = 943257313;
	 public static final String _protocol_ = "protocol";
	 public static final int _cleared_by_admin = 1307536695;
	 public static final String _cleared_by_admin_ = "cleared-by-admin";
	 public static final int _device_name_pool = 380300158;
	 public static final String _device_name_pool_ = "device-name-pool";
	 public static final int _gateway_choice = 1352437006;
	 public static final String _gateway_choice_ = "gateway-choice";
	 public static final int _recovering = 543222649;
	 public static final String _recovering_ = "recovering";
	 public static final int _vmid = 1590482147;
	 public static final String _vmid_ = "vmid";
	 public static final int _c_non_service_config = 163842291;
	 public static final String _c_non_service_config_ = "c-non-service-config";
	 public static final int _vdu = 1192682484;
	 public static final String _vdu_ = "vdu";
	 public static final int _gateway = 501528536;
	 public static final String _gateway_ = "gateway";
	 public static final int _vnf_profile = 1649467409;
	 public static final String _vnf_profile_ = "vnf-profile";
	 public static final int _devices = 270307409;
	 public static final String _devices_ = "devices";
	 public static final int _device_list = 96950231;
	 public static final String _device_list_ = "device-list";
	 public static final int _result_xml = 558977045;
	 public static final String _result_xml_ = "result-xml";
	 public static final int _default_subscriber = 1197158031;
	 public static final String _default_subscriber_ = "default-subscriber";
	 public static final int _bootup_time = 371590732;
	 public static final String _bootup_time_ = "bootup-time";
	 public static final int _when = 60139460;
	 public static final String _when_ = "when";
	 public static final int _suppress_positive_result = 882831018;
	 public static final String _suppress_positive_result_ = "suppress-positive-result";
	 public static final int _nfvo_behaviors = 200873072;
	 public static final String _nfvo_behaviors_ = "nfvo-behaviors";
	 public static final int _time = 190171445;
	 public static final String _time_ = "time";
	 public static final int _latest_commit_params = 654521209;
	 public static final String _latest_commit_params_ = "latest-commit-params";
	 public static final int _ralnetra_esc_internal = 1719239043;
	 public static final String _ralnetra_esc_internal_ = "ralnetra-esc-internal";
	 public static final int _plan = 1376181074;
	 public static final String _plan_ = "plan";
	 public static final int _reactive_re_deploy = 98937259;
	 public static final String _reactive_re_deploy_ = "reactive-re-deploy";
	 public static final int _nested_ns_info = 285874400;
	 public static final String _nested_ns_info_ = "nested-ns-info";
	 public static final int _ne_type = 1999481166;
	 public static final String _ne_type_ = "ne-type";
	 /**
	  * The tag "staged-delete" lives in this namespace. The staged-delete namespace class has no
	  * tag with this exact text; it declares "staged-delete-esc", "delete" and "deleted" instead.
	  */
	 public static final int _staged_delete = 1555973781;
	 public static final String _staged_delete_ = "staged-delete";
	 public static final int _device_hostname = 1732001451;
	 public static final String _device_hostname_ = "device-hostname";
	 public static final int _deployed = 745416800;
	 public static final String _deployed_ = "deployed";
	 public static final int _depends_on = 1367997558;
	 public static final String _depends_on_ = "depends-on";
	 public static final int _error = 126243105;
	 public static final String _error_ = "error";
	 public static final int _vlan = 71481437;
	 public static final String _vlan_ = "vlan";
	 public static final int _generic = 862742721;
	 public static final String _generic_ = "generic";
	 public static final int _source = 1141829056;
	 public static final String _source_ = "source";
	 public static final int _connection_point_address = 151916000;
	 public static final String _connection_point_address_ = "connection-point-address";
	 public static final int _state = 630973766;
	 public static final String _state_ = "state";
	 public static final int _in_sync = 1179976821;
	 public static final String _in_sync_ = "in-sync";
	 public static final int _settings_esc = 1580093196;
	 public static final String _settings_esc_ = "settings-esc";
	 public static final int _vnf_deployment_result = 1666740869;
	 public static final String _vnf_deployment_result_ = "vnf-deployment-result";
	 public static final int _url = 1560781157;
	 public static final String _url_ = "url";
	 public static final int _ns_info = 1018585375;
	 public static final String _ns_info_ = "ns-info";
	 public static final int _esc_device = 1360341961;
	 public static final String _esc_device_ = "esc-device";
	 public static final int _reconcile = 652237750;
	 public static final String _reconcile_ = "reconcile";
	 public static final int _managed = 906604126;
	 public static final String _managed_ = "managed";
	 public static final int _outformat = 2033658489;
	 public static final String _outformat_ = "outformat";
	 public static final int _failed_device = 1735357793;
	 public static final String _failed_device_ = "failed-device";
	 public static final int _commit_queue = 159457261;
	 public static final String _commit_queue_ = "commit-queue";
	 public static final int _port = 10387472;
	 public static final String _port_ = "port";
	 public static final int _lock = 95781586;
	 public static final String _lock_ = "lock";
	 public static final int _interface_id = 805894379;
	 public static final String _interface_id_ = "interface-id";
	 public static final int _sap_info = 463099072;
	 public static final String _sap_info_ = "sap-info";
	 public static final int _device_name = 221570148;
	 public static final String _device_name_ = "device-name";
	 public static final int _shallow = 848144988;
	 public static final String _shallow_ = "shallow";
	 public static final int _no_out_of_sync_check = 1635449845;
	 public static final String _no_out_of_sync_check_ = "no-out-of-sync-check";
	 public static final int _reconnect_interval = 2077317331;
	 public static final String _reconnect_interval_ = "reconnect-interval";
	 public static final int _scaling_level = 2100013858;
	 public static final String _scaling_level_ = "scaling-level";
	 public static final int _index = 827593980;
	 public static final String _index_ = "index";
	 public static final int _purge = 521476653;
	 public static final String _purge_ = "purge";
	 public static final int _no_gateway = 2058882481;
	 public static final String _no_gateway_ = "no-gateway";
	 /**
	  * _diff_set and _forward_diff_set are different tags. The "forward-" prefix gives a different
	  * name and a different int.
	  */
	 public static final int _diff_set = 545581821;
	 public static final String _diff_set_ = "diff-set";
	 public static final int _block_others = 1263742525;
	 public static final String _block_others_ = "block-others";
	 public static final int _image_name = 1790083823;
	 public static final String _image_name_ = "image-name";
	 public static final int _service_list = 1799855391;
	 public static final String _service_list_ = "service-list";
	 public static final int _operation_mode = 53338359;
	 public static final String _operation_mode_ = "operation-mode";
	 public static final int _device_modifications = 2139467807;
	 public static final String _device_modifications_ = "device-modifications";
	 public static final int _authgroup = 135350492;
	 public static final String _authgroup_ = "authgroup";
	 public static final int _deployment_name = 798518970;
	 public static final String _deployment_name_ = "deployment-name";
	 public static final int _image = 1283093902;
	 public static final String _image_ = "image";
	 public static final int _recovery_wait_time = 2145984311;
	 public static final String _recovery_wait_time_ = "recovery-wait-time";
	 public static final int _tenant = 967868883;
	 public static final String _tenant_ = "tenant";
	 public static final int _day0 = 527203000;
	 public static final String _day0_ = "day0";
	 public static final int _no_of_impacted_services = 617426878;
	 public static final String _no_of_impacted_services_ = "no-of-impacted-services";
	 public static final int _flavor_name = 404561454;
	 public static final String _flavor_name_ = "flavor-name";
	 public static final int _properties = 1953873399;
	 public static final String _properties_ = "properties";
	 public static final int _modified = 431631821;
	 public static final String _modified_ = "modified";
	 public static final int _sync = 2047869128;
	 public static final String _sync_ = "sync";
	 public static final int _dry_run = 1450488329;
	 public static final String _dry_run_ = "dry-run";
	 public static final int _vnfd_connection_point = 841410680;
	 public static final String _vnfd_connection_point_ = "vnfd-connection-point";
	 public static final int _keep_non_service_config = 1090229776;
	 public static final String _keep_non_service_config_ = "keep-non-service-config";
	 public static final int _un_deploy = 1885839871;
	 public static final String _un_deploy_ = "un-deploy";
	 public static final int _no_revision_drop = 355519481;
	 public static final String _no_revision_drop_ = "no-revision-drop";
	 public static final int _bypass = 1000536498;
	 public static final String _bypass_ = "bypass";
	 public static final int _type = 2040883914;
	 public static final String _type_ = "type";
	 public static final int _allowed_address_pair = 1243432291;
	 public static final String _allowed_address_pair_ = "allowed-address-pair";
	 public static final int _host_key_verification_type = 2039914218;
	 public static final String _host_key_verification_type_ = "host-key-verification-type";
	 public static final int _property = 1802560321;
	 public static final String _property_ = "property";
	 public static final int _status = 1950810920;
	 public static final String _status_ = "status";
	 public static final int _directly_modified = 1044842587;
	 public static final String _directly_modified_ = "directly-modified";
	 public static final int _forward_diff_set = 236345226;
	 public static final String _forward_diff_set_ = "forward-diff-set";
	 public static final int _TRUE = 890629885;
	 public static final String _TRUE_ = "TRUE";
	 public static final int _cli = 1771971819;
	 public static final String _cli_ = "cli";
	 public static final int _tag = 21925559;
	 public static final String _tag_ = "tag";
	 public static final int _component = 1543026623;
	 public static final String _component_ = "component";
	 public static final int _depth = 664239201;
	 public static final String _depth_ = "depth";
	 /**
	  * _id is the tag whose text is "id". It is not the static field id declared above, which
	  * holds the namespace URI. Only the leading underscore separates the two names, so mixing
	  * them up puts a namespace URI where a tag was meant.
	  */
	 public static final int _id = 1279252765;
	 public static final String _id_ = "id";
	 public static final int _async = 1368962940;
	 public static final String _async_ = "async";
	 public static final int _re_deploy_counter = 1940885313;
	 public static final String _re_deploy_counter_ = "re-deploy-counter";
	 public static final int _nsd = 866311253;
	 public static final String _nsd_ = "nsd";
	 public static final int _cstatus = 1332961345;
	 public static final String _cstatus_ = "cstatus";
	 public static final int _variable = 488361488;
	 public static final String _variable_ = "variable";
	 public static final int _network = 873253992;
	 public static final String _network_ = "network";
	 public static final int _infinity = 1378257424;
	 public static final String _infinity_ = "infinity";
	 public static final int _scaling_aspect = 760238835;
	 public static final String _scaling_aspect_ = "scaling-aspect";
	 public static final int _vm_device = 939491794;
	 public static final String _vm_device_ = "vm-device";
	 public static final int _virtual_link_info = 177164967;
	 public static final String _virtual_link_info_ = "virtual-link-info";
	 public static final int _netconf = 1625535416;
	 public static final String _netconf_ = "netconf";
	 public static final int _scaling_status = 553387176;
	 public static final String _scaling_status_ = "scaling-status";
	 public static final int _latest_u_info = 1742023338;
	 public static final String _latest_u_info_ = "latest-u-info";
	 public static final int _used_by_customer_service = 1598928830;
	 public static final String _used_by_customer_service_ = "used-by-customer-service";
	 /**
	  * Like _native, the leading underscore lets the Java keyword "private" be used as a tag
	  * identifier.
	  */
	 public static final int _private = 2025604902;
	 public static final String _private_ = "private";
	 public static final int _start = 1011022838;
	 public static final String _start_ = "start";
	 public static final int _address = 1266954393;
	 public static final String _address_ = "address";
	 public static final int _sap_name = 1666834716;
	 public static final String _sap_name_ = "sap-name";
	 public static final int _physical_network_name = 303217048;
	 public static final String _physical_network_name_ = "physical-network-name";
	 public static final int _end = 1510734141;
	 public static final String _end_ = "end";
	 public static final int _dhcp = 990408299;
	 public static final String _dhcp_ = "dhcp";
	 public static final int _check_sync = 1337316030;
	 public static final String _check_sync_ = "check-sync";
	 public static final int _timeout = 614210192;
	 public static final String _timeout_ = "timeout";
	 /**
	  * _device_type, _type, _ne_type and _device_profile are separate tags. _device_name,
	  * _device_hostname and _device_name_pool are likewise separate from _device.
	  */
	 public static final int _device_type = 1723459864;
	 public static final String _device_type_ = "device-type";
	 public static final int _mandatory = 1842133828;
	 public static final String _mandatory_ = "mandatory";
	 public static final int _property_list = 1324655271;
	 public static final String _property_list_ = "property-list";
	 public static final int _services = 284312249;
	 public static final String _services_ = "services";
	 public static final int _vm_alive_actions = 823269749;
	 public static final String _vm_alive_actions_ = "vm-alive-actions";
	 public static final int _device_recovery_sync_direction = 1007755811;
	 public static final String _device_recovery_sync_direction_ = "device-recovery-sync-direction";
	 public static final int _netconf_subscription = 1610211006;
	 public static final String _netconf_subscription_ = "netconf-subscription";
	 public static final int _ALWAYS = 292915165;
	 public static final String _ALWAYS_ = "ALWAYS";
	 public static final int _device = 617911018;
	 public static final String _device_ = "device";
	 public static final int _hostid = 708704076;
	 public static final String _hostid_ = "hostid";
	 public static final int _vnfd = 1008209608;
	 public static final String _vnfd_ = "vnfd";
	 public static final int _reverse = 1011351090;
	 public static final String _reverse_ = "reverse";
	 public static final int _mac_address = 2110689796;
	 public static final String _mac_address_ = "mac-address";
	 public static final int _value = 864367181;
	 public static final String _value_ = "value";
	 public static final int _ned_id = 1774190712;
	 public static final String _ned_id_ = "ned-id";
	 public static final int _data = 535242711;
	 public static final String _data_ = "data";
	 public static final int _deep_check_sync = 928241134;
	 public static final String _deep_check_sync_ = "deep-check-sync";
	 /**
	  * Callpoint and servicepoint names are plain strings with no int partner. The callpoint has
	  * no namespace-based prefix. Each servicepoint name starts with the module name from the uri,
	  * "ralnetra-etsi-rel2-nfvo-esc", followed by a suffix, so the full string is the key.
	  */
	 public static final String callpoint_ncs_rfs_service_hook = "ncs-rfs-service-hook";
	 /**
	  * These identifiers use the same hyphen-to-underscore rule behind a servicepoint_ prefix. For
	  * example, "ralnetra-etsi-rel2-nfvo-esc-ns-info" becomes
	  * servicepoint_ralnetra_etsi_rel2_nfvo_esc_ns_info.
	  */
	 public static final String servicepoint_ralnetra_etsi_rel2_nfvo_esc_ns_info = "ralnetra-etsi-rel2-nfvo-esc-ns-info";
	 /**
	  * The onboard servicepoints for flavor and image differ only in their last word.
	  */
	 public static final String servicepoint_ralnetra_etsi_rel2_nfvo_esc_onboard_flavor = "ralnetra-etsi-rel2-nfvo-esc-onboard-flavor";
	 public static final String servicepoint_ralnetra_etsi_rel2_nfvo_esc_onboard_image = "ralnetra-etsi-rel2-nfvo-esc-onboard-image";
	 public static final String servicepoint_ralnetra_etsi_rel2_nfvo_esc_settings = "ralnetra-etsi-rel2-nfvo-esc-settings";
	 /**
	  * The vnf-info and vnf-info-backend servicepoint strings differ only by the "-backend"
	  * suffix. A match on the start of the shorter string would also hit the longer one, so only a
	  * whole-string comparison picks out one of them.
	  */
	 public static final String servicepoint_ralnetra_etsi_rel2_nfvo_esc_vnf_info = "ralnetra-etsi-rel2-nfvo-esc-vnf-info";
	 public static final String servicepoint_ralnetra_etsi_rel2_nfvo_esc_vnf_info_backend = "ralnetra-etsi-rel2-nfvo-esc-vnf-info-backend";
	 
}

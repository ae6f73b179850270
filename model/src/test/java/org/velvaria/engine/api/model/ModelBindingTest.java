/*
 * Checks the JAXB binding of the model classes against XML written as strings. The helpers read
 * and write each build a fresh JAXBContext for the requested type, and roundTrip chains read,
 * write and read. Most tests check the result of that round trip: ids, hrefs, names, nested lists,
 * optional Booleans, a subtype kept behind its base type, and enum text in either case. Rejection
 * of unknown enum text is checked separately, by the end of the exception message.
 */
package org.velvaria.engine.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.velvaria.engine.api.utils.InvalidEnumValueException;

public class ModelBindingTest {

    /**
     * Binding by declared type through unmarshal(Source, Class) does not match the root element's
     * name against the type, so a test's own root name and the "body" root from write both bind.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Returns the XML of value with "body" as its root element, so the result can be passed
     * straight back to read.
     */
    private static <T> String write(Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        // As a fragment the output has no XML declaration, so a test can search it with contains
        // and read can parse it again.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        // The JAXBElement supplies the root element name, so types that carry only @XmlType, as
        // the shown model classes do, can still be written as a document.
        marshaller.marshal(new JAXBElement<>(new QName("body"), type, value), out);
        return out.toString();
    }

    /** Binds the XML, marshals it and binds the result again, so that both directions count. */
    private static <T> T roundTrip(Class<T> type, String xml) throws Exception {
        // The inner read parses the test's XML and the outer one parses the "body" document that
        // write produces.
        return read(type, write(type, read(type, xml)));
    }

    @Test
    public void hostProviderBindsItsProviderFieldsAndNestedLists() throws Exception {
        ExternalHostProvider provider = roundTrip(ExternalHostProvider.class,
            "<external_host_provider href=\"/velvaria-engine/api/externalhostproviders/234\" id=\"234\">"
            + "<name>rhel6up4-foreman</name><authentication_url>https://auth.example</authentication_url>"
            + "<password>secret</password><properties><property><name>zone</name><value>a</value></property></properties>"
            + "<requires_authentication>false</requires_authentication><url>https://provider.example</url>"
            + "<username>admin</username><certificates><certificate id=\"c\"/></certificates>"
            + "<compute_resources><external_compute_resource id=\"r\"/></compute_resources>"
            + "<discovered_hosts><external_discovered_host id=\"d\"/></discovered_hosts>"
            + "<host_groups><external_host_group id=\"g\"/></host_groups><hosts><host id=\"h\"/></hosts>"
            + "</external_host_provider>");
        // The expected values sit in the same order as the getters below, so one comparison covers
        // the id and href attributes and five text elements.
        assertEquals(Arrays.asList("234", "/velvaria-engine/api/externalhostproviders/234", "rhel6up4-foreman",
                "https://provider.example", "admin", "secret", "https://auth.example"),
            Arrays.asList(provider.getId(), provider.getHref(), provider.getName(), provider.getUrl(),
                provider.getUsername(), provider.getPassword(), provider.getAuthenticationUrl()));
        // An explicit false is set, unlike an absent element (see the KVM import).
        assertEquals(Boolean.FALSE, provider.isRequiresAuthentication());
        // The properties element binds to a Properties object whose own list holds the property
        // entries, which is why getProperties is called twice.
        Property property = provider.getProperties().getProperties().get(0);
        assertEquals("zone=a", property.getName() + "=" + property.getValue());
        // Each nested list gives an entry with only an id attribute, so reading back the first id
        // in each list shows that every wrapper element and its item name are bound.
        assertEquals(Arrays.asList("c", "r", "d", "g", "h"), Arrays.asList(
            provider.getCertificates().getCertificates().get(0).getId(),
            provider.getComputeResources().getExternalComputeResources().get(0).getId(),
            provider.getDiscoveredHosts().getExternalDiscoveredHosts().get(0).getId(),
            provider.getHostGroups().getExternalHostGroups().get(0).getId(),
            provider.getHosts().getHosts().get(0).getId()));
    }

    @Test
    public void externalHostBindsItsAddressAndProvider() throws Exception {
        ExternalHost host = roundTrip(ExternalHost.class,
            "<external_host href=\"/velvaria-engine/api/externalhosts/123\" id=\"123\">"
            + "<address>my.host.example</address><name>my_host</name>"
            + "<external_host_provider href=\"/velvaria-engine/api/externalhostproviders/456\" id=\"456\"/>"
            + "</external_host>");
        assertEquals("my.host.example", host.getAddress());
        assertEquals("my_host", host.getName());
        // The nested provider is an empty element, and only its attributes carry the reference.
        assertEquals("456", host.getExternalHostProvider().getId());
    }

    @Test
    public void networkProviderConfigurationsBindTheirProviderAndHost() throws Exception {
        // %s takes the configuration id, and is filled with "200" and then "201" below to build a
        // list of two entries.
        String entry = "<external_network_provider_configuration id=\"%s\">"
            + "<external_network_provider href=\"/velvaria-engine/api/externalnetworkproviders/123\" id=\"123\"/>"
            + "<host href=\"/velvaria-engine/api/hosts/567\" id=\"567\"/></external_network_provider_configuration>";
        ExternalNetworkProviderConfigurations configurations = roundTrip(ExternalNetworkProviderConfigurations.class,
            "<external_network_provider_configurations>" + String.format(entry, "200") + String.format(entry, "201")
            + "</external_network_provider_configurations>");
        // Index 1 is taken so that the check also shows both entries were kept, in document order.
        ExternalNetworkProviderConfiguration second = configurations.getExternalNetworkProviderConfigurations().get(1);
        assertEquals("201", second.getId());
        assertEquals("123", second.getExternalNetworkProvider().getId());
        assertEquals("567", second.getHost().getId());
    }

    @Test
    public void openStackProviderComesBackAsItsSubtype() throws Exception {
        ExternalNetworkProviderConfiguration configuration = new ExternalNetworkProviderConfiguration();
        configuration.setExternalNetworkProvider(new OpenStackProvider());
        configuration.getExternalNetworkProvider().setUrl("https://neutron.example");
        // The test starts from objects, not XML, so write comes first and read second, in place of
        // roundTrip.
        ExternalNetworkProviderConfiguration copy = read(ExternalNetworkProviderConfiguration.class,
            write(ExternalNetworkProviderConfiguration.class, configuration));
        // The property is set with an OpenStackProvider. The instanceof check shows that the
        // subtype is kept through marshalling and does not come back as the base type.
        assertTrue(copy.getExternalNetworkProvider() instanceof OpenStackProvider);
        assertEquals("https://neutron.example", copy.getExternalNetworkProvider().getUrl());
    }

    @Test
    public void vmImportBindsTheVcenterRequest() throws Exception {
        ExternalVmImport request = roundTrip(ExternalVmImport.class, "<external_vm_import>"
            + "<url>vpx://user@vcenter.example/DC/cluster/esx-host?no_verify=1</url>"
            + "<cluster id=\"123\"/><storage_domain id=\"456\"/><host id=\"789\"/><sparse>true</sparse>"
            + "<vm name=\"vm_name\"><origin>vmware</origin></vm>"
            + "<username>user</username><password>secret</password><provider>vmware</provider>"
            + "<cpu_profile id=\"1\"/><drivers_iso id=\"virtio.iso\"/><quota id=\"2\"/>"
            + "</external_vm_import>");
        assertEquals("vpx://user@vcenter.example/DC/cluster/esx-host?no_verify=1", request.getUrl());
        assertEquals(Arrays.asList("123", "456", "789", "1", "virtio.iso", "2"), Arrays.asList(
            request.getCluster().getId(), request.getStorageDomain().getId(), request.getHost().getId(),
            request.getCpuProfile().getId(), request.getDriversIso().getId(), request.getQuota().getId()));
        assertEquals(Boolean.TRUE, request.isSparse());
        // The name is given as an attribute, vm name="vm_name". BaseResource's private name
        // attribute setter stores it in the name field.
        assertEquals("vm_name", request.getVm().getName());
        assertEquals("vmware", request.getVm().getOrigin());
        assertEquals("user:secret", request.getUsername() + ":" + request.getPassword());
        // The text "vmware" reaches fromValue, which upper-cases it to "VMWARE" before valueOf.
        assertEquals(ExternalVmProviderType.VMWARE, request.getProvider());
    }

    @Test
    public void vmImportWithoutSparseLeavesItUnset() throws Exception {
        ExternalVmImport request = roundTrip(ExternalVmImport.class, "<external_vm_import>"
            + "<url>qemu://kvm.example/system</url><cluster id=\"123\"/><storage_domain id=\"456\"/>"
            + "<host id=\"789\"/><vm name=\"vm_name\"><origin>kvm</origin></vm></external_vm_import>");
        // With no sparse element, isSparse returns null, not false. So an absent value can be told
        // apart from an explicit one.
        assertNull(request.isSparse());
        assertFalse(request.isSetSparse());
        assertEquals("kvm", request.getVm().getOrigin());
    }

    @Test
    public void templateImportsBindBothExamples() throws Exception {
        // The first import gives the template id as an element and the cluster name as an element.
        // The second adds clone and url, and gives the storage domain id as an element as well.
        ExternalTemplateImports imports = roundTrip(ExternalTemplateImports.class, "<external_template_imports>"
            + "<external_template_import><cluster><name>mycluster</name></cluster>"
            + "<template><id>456</id></template></external_template_import>"
            + "<external_template_import><clone>true</clone><url>ova:///images/t.ova</url>"
            + "<cluster><name>mycluster</name></cluster><storage_domain><id>456</id></storage_domain>"
            + "<template><name>mytemplate</name></template></external_template_import>"
            + "</external_template_imports>");
        ExternalTemplateImport first = imports.getExternalTemplateImports().get(0);
        ExternalTemplateImport second = imports.getExternalTemplateImports().get(1);
        assertEquals("mycluster", first.getCluster().getName());
        // The id element is stored in the id field through BaseResource's private id element
        // setter.
        assertEquals("456", first.getTemplate().getId());
        // The first import has no storage_domain element, so that property stays unset.
        assertFalse(first.isSetStorageDomain());
        assertEquals("456", second.getStorageDomain().getId());
        assertEquals("mytemplate", second.getTemplate().getName());
        assertEquals(Boolean.TRUE, second.isClone());
        assertEquals("ova:///images/t.ova", second.getUrl());
    }

    @Test
    public void statusAndSystemTypeValuesReadAnyCaseAndWriteLowerCase() throws Exception {
        ExternalStatusValues statuses = new ExternalStatusValues();
        statuses.getExternalStatus().add(ExternalStatus.WARNING);
        String xml = write(ExternalStatusValues.class, statuses);
        // The written XML is passed as the assertion message, so a failure shows what was actually
        // written.
        assertTrue(xml, xml.contains("<external_status>warning</external_status>"));
        assertEquals(Arrays.asList(ExternalStatus.OK, ExternalStatus.ERROR), read(ExternalStatusValues.class,
            "<external_status_values><external_status>Ok</external_status>"
            + "<external_status>ERROR</external_status></external_status_values>").getExternalStatus());
        // "KVM" and "vmware" both upper-case to constant names. On writing, value() turns them
        // into "kvm" and "vmware", which the second read accepts again.
        assertEquals(Arrays.asList(ExternalSystemType.KVM, ExternalSystemType.VMWARE), roundTrip(
            ExternalSystemTypeValues.class, "<external_system_type_values><external_system_type>KVM</external_system_type>"
            + "<external_system_type>vmware</external_system_type></external_system_type_values>").getExternalSystemType());
    }

    @Test
    public void unknownTextIsRejectedWithTheValidValues() {
        // Only the end of each message is compared. The start of the message quotes the rejected
        // text, for example 'xen', whose upper-case form "XEN" makes valueOf throw
        // IllegalArgumentException, which fromValue turns into InvalidEnumValueException.
        assertRejected(() -> ExternalStatus.fromValue("sunny"), "'ExternalStatus' enumerated type. Valid values are: 'error', 'failure', 'info', 'ok', 'warning'.");
        assertRejected(() -> ExternalSystemType.fromValue("xen"), "'ExternalSystemType' enumerated type. Valid values are: 'kvm', 'vmware'.");
        assertRejected(() -> ExternalVmProviderType.fromValue("xen"), "'ExternalVmProviderType' enumerated type. Valid values are: 'kvm', 'vmware'.");
    }

    /**
     * Passes only when call throws InvalidEnumValueException and the message ends with messageEnd.
     * The AssertionError from fail, or any other exception, is not caught here and fails the test.
     */
    private static void assertRejected(Runnable call, String messageEnd) {
        try {
            call.run();
            fail("accepted an unknown value");
        } catch (InvalidEnumValueException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith(messageEnd));
        }
    }

    @Test
    public void listsHoldRepeatedEntries() throws Exception {
        // Each list type is given two entries. A count of 2 after the round trip shows that
        // repeated item elements are all kept, none merged or dropped.
        assertEquals(2, roundTrip(ExternalProviders.class, "<external_providers><external_provider id=\"1\"/>"
            + "<external_provider id=\"2\"/></external_providers>").getExternalProviders().size());
        assertEquals(2, roundTrip(ExternalHostProviders.class, "<external_host_providers><external_host_provider id=\"1\"/>"
            + "<external_host_provider id=\"2\"/></external_host_providers>").getExternalHostProviders().size());
        assertEquals(2, roundTrip(ExternalHosts.class, "<external_hosts><external_host id=\"1\"/>"
            + "<external_host id=\"2\"/></external_hosts>").getExternalHosts().size());
        assertEquals(2, roundTrip(ExternalDiscoveredHosts.class, "<external_discovered_hosts><external_discovered_host id=\"1\"/>"
            + "<external_discovered_host id=\"2\"/></external_discovered_hosts>").getExternalDiscoveredHosts().size());
        assertEquals(2, roundTrip(ExternalHostGroups.class, "<external_host_groups><external_host_group id=\"1\"/>"
            + "<external_host_group id=\"2\"/></external_host_groups>").getExternalHostGroups().size());
    }

    @Test
    public void listIsMadeOnFirstUseAndEmptyCountsAsUnset() {
        ExternalHosts hosts = new ExternalHosts();
        // The first get creates an empty list instead of returning null.
        assertTrue(hosts.getExternalHosts().isEmpty());
        // An empty list counts as unset, because isSet checks both for null and for emptiness.
        assertFalse(hosts.isSetExternalHosts());
        hosts.getExternalHosts().add(new ExternalHost());
        assertTrue(hosts.isSetExternalHosts());
        hosts.unsetExternalHosts();
        assertFalse(hosts.isSetExternalHosts());
        // unset drops the list, and the next get creates a new empty one, so the host added before
        // is gone.
        assertTrue(hosts.getExternalHosts().isEmpty());
    }

}

/**
 * NfeConsultaLocator.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta;

/**
 * Creates client stubs for one SOAP port of a remote service, keeping that port's endpoint address
 * and port name in two mutable fields that every stub-building path reads at call time. The
 * no-argument getter turns the stored address into a URL and hands it to the URL overload. That
 * overload builds the binding stub with this service as its owner and stamps the port name on it.
 * The generic getPort lookups and both setEndpointAddress forms lead back into the same field and
 * construction. An address change therefore affects only stubs requested after it.
 */
public class NfeConsultaLocator extends org.apache.axis.client.Service implements br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta.NfeConsulta {

    public NfeConsultaLocator() {
    }


    /**
     * Hands the engine configuration to the Axis base service; the address and port name keep
     * their declared defaults.
     */
    public NfeConsultaLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The base service is built from the given WSDL location and service name, but the locally
     * held stub address is not taken from that WSDL and still starts at its default.
     */
    public NfeConsultaLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Field initializers run before this body, so the given address replaces the default; it is
     * not checked here, and a bad value only fails once a stub is requested.
     */
    public NfeConsultaLocator(java.lang.String endereco) {
        setNfeConsultaSoapEndpointAddress(endereco);
    }

    // Use to get a proxy class for NfeConsultaSoap
    private java.lang.String NfeConsultaSoap_address = "https://127.0.0.1/ws/NfeConsulta";

    /**
     * Reports the address currently held, including any replacement made by the string constructor
     * or the setter.
     */
    public java.lang.String getNfeConsultaSoapAddress() {
        return NfeConsultaSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String NfeConsultaSoapWSDDServiceName = "NfeConsultaSoap";

    /**
     * This name is applied to each stub through setPortName when it is built.
     */
    public java.lang.String getNfeConsultaSoapWSDDServiceName() {
        return NfeConsultaSoapWSDDServiceName;
    }

    public void setNfeConsultaSoapWSDDServiceName(java.lang.String name) {
        NfeConsultaSoapWSDDServiceName = name;
    }

    /**
     * Parsing the address here means a malformed value becomes a ServiceException before any stub
     * is constructed.
     */
    public br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta.NfeConsultaSoap getNfeConsultaSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(NfeConsultaSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getNfeConsultaSoap(endpoint);
    }

    /**
     * An AxisFault while building the stub is absorbed and null is returned, so callers of this
     * overload must null-check the result, unlike getPort, which raises a ServiceException.
     */
    public br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta.NfeConsultaSoap getNfeConsultaSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta.NfeConsultaSoapBindingStub _stub = new br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta.NfeConsultaSoapBindingStub(portAddress, this);
            _stub.setPortName(getNfeConsultaSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stubs already created keep the URL they were built with; only later requests see the new
     * address.
     */
    public void setNfeConsultaSoapEndpointAddress(java.lang.String address) {
        NfeConsultaSoap_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts the port interface itself or any subinterface. A null
            // argument makes it throw, and the catch below turns that into a ServiceException.
            if (br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta.NfeConsultaSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta.NfeConsultaSoapBindingStub _stub = new br.inf.portalfiscal.www.nfe.wsdl.NfeConsulta.NfeConsultaSoapBindingStub(new java.net.URL(NfeConsultaSoap_address), this);
                _stub.setPortName(getNfeConsultaSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure inside the try, such as a malformed address or a stub construction
            // fault, is reported as a ServiceException carrying the cause.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the lookup falls back to matching on the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace and local part
        // NfeConsultaSoap is routed here, and the result may be null under the AxisFault rule
        // above.
        if ("NfeConsultaSoap".equals(inputPortName)) {
            return getNfeConsultaSoap();
        }
        else  {
            // Any other name still builds the stub by interface, and the stub is then relabelled
            // with the requested port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is returned on each call; it holds the same service name every time.
        return new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeConsulta", "NfeConsulta");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is filled on first use with the single port QName, and later calls reuse it.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeConsulta", "NfeConsultaSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Matching is exact and case-sensitive; any other name, including null, raises a ServiceException.
if ("NfeConsultaSoap".equals(portName)) {
            setNfeConsultaSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is used, so a null QName fails before any name check.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}

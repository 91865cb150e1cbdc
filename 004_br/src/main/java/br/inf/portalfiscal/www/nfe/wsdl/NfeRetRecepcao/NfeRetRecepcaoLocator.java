/**
 * NfeRetRecepcaoLocator.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao;

/**
 * Supplies client stubs for a single SOAP port of a remote service. The port's endpoint address
 * and port name sit in two mutable fields, and each stub-building path reads them at the moment of
 * the call. The parameterless getter parses the stored address into a URL and delegates to the URL
 * overload. That overload constructs the binding stub, owned by this service, and labels it with
 * the port name. Interface-based and name-based getPort lookups and the two setEndpointAddress
 * variants all lead to that same field and construction, so the address should be set before stubs
 * are requested.
 */
public class NfeRetRecepcaoLocator extends org.apache.axis.client.Service implements br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao.NfeRetRecepcao {

    /**
     * Declared field defaults still apply because field initializers run regardless of the
     * constructor used.
     */
    public NfeRetRecepcaoLocator() {
    }


    /**
     * Passes the engine configuration to the Axis base service without touching the port address
     * or name.
     */
    public NfeRetRecepcaoLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The base service is initialised from the given WSDL location and service name; the stub
     * address held here is independent of it and keeps its default.
     */
    public NfeRetRecepcaoLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * The address field is initialised before this body runs, so the argument overrides it; no
     * validation happens until a stub is built.
     */
    public NfeRetRecepcaoLocator(java.lang.String endereco) {
        setNfeRetRecepcaoSoapEndpointAddress(endereco);
    }

    // Use to get a proxy class for NfeRetRecepcaoSoap
    private java.lang.String NfeRetRecepcaoSoap_address = "https://127.0.0.1/ws/NfeRetRecepcao";

    /**
     * Returns the address as last set by the string constructor or the setter, or the declared
     * default.
     */
    public java.lang.String getNfeRetRecepcaoSoapAddress() {
        return NfeRetRecepcaoSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String NfeRetRecepcaoSoapWSDDServiceName = "NfeRetRecepcaoSoap";

    /**
     * The value returned here is what each new stub receives as its port name.
     */
    public java.lang.String getNfeRetRecepcaoSoapWSDDServiceName() {
        return NfeRetRecepcaoSoapWSDDServiceName;
    }

    public void setNfeRetRecepcaoSoapWSDDServiceName(java.lang.String name) {
        NfeRetRecepcaoSoapWSDDServiceName = name;
    }

    /**
     * A malformed address is wrapped in a ServiceException here, so no stub is built from it.
     */
    public br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao.NfeRetRecepcaoSoap getNfeRetRecepcaoSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(NfeRetRecepcaoSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getNfeRetRecepcaoSoap(endpoint);
    }

    /**
     * If the stub constructor raises an AxisFault, null is returned instead of an exception, so a
     * null check is needed after this call.
     */
    public br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao.NfeRetRecepcaoSoap getNfeRetRecepcaoSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao.NfeRetRecepcaoSoapBindingStub _stub = new br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao.NfeRetRecepcaoSoapBindingStub(portAddress, this);
            _stub.setPortName(getNfeRetRecepcaoSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * The new address reaches only stubs created afterwards, because an existing stub already
     * holds its own URL.
     */
    public void setNfeRetRecepcaoSoapEndpointAddress(java.lang.String address) {
        NfeRetRecepcaoSoap_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port interface or any type assignable to it. A null class argument
            // throws inside the try and comes out as a ServiceException.
            if (br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao.NfeRetRecepcaoSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao.NfeRetRecepcaoSoapBindingStub _stub = new br.inf.portalfiscal.www.nfe.wsdl.NfeRetRecepcao.NfeRetRecepcaoSoapBindingStub(new java.net.URL(NfeRetRecepcaoSoap_address), this);
                _stub.setPortName(getNfeRetRecepcaoSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Whatever goes wrong in the try, for example an unparsable address, is rethrown as a
            // ServiceException with the original as cause.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested interface is not compatible with this service's port.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name means the interface alone decides which stub to build.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // The comparison ignores the namespace and looks only at the local part, so the matching
        // branch can return null when stub construction faults.
        if ("NfeRetRecepcaoSoap".equals(inputPortName)) {
            return getNfeRetRecepcaoSoap();
        }
        else  {
            // An unrecognised name still yields a stub chosen by interface, which is then given
            // the caller's port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Builds a new QName on every call, always with the same namespace and local name.
        return new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRetRecepcao", "NfeRetRecepcao");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Filled lazily with one port QName on the first call; later calls iterate the same set.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRetRecepcao", "NfeRetRecepcaoSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match on the port name; anything else, null included, ends in a
// ServiceException.
if ("NfeRetRecepcaoSoap".equals(portName)) {
            setNfeRetRecepcaoSoapEndpointAddress(address);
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
        // Delegates with the local part only, which means a null QName throws before the name is
        // checked.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}

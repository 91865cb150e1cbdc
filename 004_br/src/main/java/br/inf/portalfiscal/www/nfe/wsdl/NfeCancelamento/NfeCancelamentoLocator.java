/**
 * NfeCancelamentoLocator.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento;

/**
 * Service locator for the one port NfeCancelamentoSoap: it keeps an endpoint address and a WSDD
 * service name and builds NfeCancelamentoSoapBindingStub objects bound to them, by typed getter,
 * by interface, or by port name.
 */
public class NfeCancelamentoLocator extends org.apache.axis.client.Service implements br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento.NfeCancelamento {

    public NfeCancelamentoLocator() {
    }


    public NfeCancelamentoLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public NfeCancelamentoLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Only the endpoint address is changed; the default Axis configuration is kept.
     */
    public NfeCancelamentoLocator(java.lang.String endereco) {
        setNfeCancelamentoSoapEndpointAddress(endereco);
    }

    // Use to get a proxy class for NfeCancelamentoSoap
    private java.lang.String NfeCancelamentoSoap_address = "https://127.0.0.1/ws/NfeCancelamento";

    public java.lang.String getNfeCancelamentoSoapAddress() {
        return NfeCancelamentoSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String NfeCancelamentoSoapWSDDServiceName = "NfeCancelamentoSoap";

    public java.lang.String getNfeCancelamentoSoapWSDDServiceName() {
        return NfeCancelamentoSoapWSDDServiceName;
    }

    public void setNfeCancelamentoSoapWSDDServiceName(java.lang.String name) {
        NfeCancelamentoSoapWSDDServiceName = name;
    }

    /**
     * The stored address is parsed at each call, so a later setNfeCancelamentoSoapEndpointAddress
     * affects only stubs made after it; an address that is not a valid URL becomes a
     * ServiceException.
     */
    public br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento.NfeCancelamentoSoap getNfeCancelamentoSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(NfeCancelamentoSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getNfeCancelamentoSoap(endpoint);
    }

    /**
     * The stub takes this locator as its service and the WSDD name as its port name; if the stub
     * constructor throws AxisFault the method returns null rather than throwing, so callers must
     * check for null.
     */
    public br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento.NfeCancelamentoSoap getNfeCancelamentoSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento.NfeCancelamentoSoapBindingStub _stub = new br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento.NfeCancelamentoSoapBindingStub(portAddress, this);
            _stub.setPortName(getNfeCancelamentoSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setNfeCancelamentoSoapEndpointAddress(java.lang.String address) {
        NfeCancelamentoSoap_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches when the requested class is NfeCancelamentoSoap or a subtype of it; any
            // failure while building the stub, including a bad address, is wrapped in a
            // ServiceException.
            if (br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento.NfeCancelamentoSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento.NfeCancelamentoSoapBindingStub _stub = new br.inf.portalfiscal.www.nfe.wsdl.NfeCancelamento.NfeCancelamentoSoapBindingStub(new java.net.URL(NfeCancelamentoSoap_address), this);
                _stub.setPortName(getNfeCancelamentoSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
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
        // Only the local part of the port name is compared and its namespace is ignored; an
        // unknown name falls back to lookup by interface and the resulting stub takes the full
        // requested QName as its port name.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("NfeCancelamentoSoap".equals(inputPortName)) {
            return getNfeCancelamentoSoap();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento", "NfeCancelamento");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on first use and then reused; it always holds the single
     * NfeCancelamentoSoap port name.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento", "NfeCancelamentoSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact string NfeCancelamentoSoap is accepted; any other port name throws a
// ServiceException.
if ("NfeCancelamentoSoap".equals(portName)) {
            setNfeCancelamentoSoapEndpointAddress(address);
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
        // Only the local part is passed on, so a port name from any namespace with the right local
        // part is accepted.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}

/*
 * Supplies JAX-RPC client stubs for a single SOAP port, on top of the Axis client Service. Each
 * stub is built against an endpoint address held in a mutable string field, and is tagged with a
 * port name held in a second field. Setters can change both fields before a stub is requested. A
 * stub already handed out keeps the URL it was built with. The typed getter and both getPort
 * overloads create a new stub on every call, while getPorts and getServiceName report the
 * service's qualified names.
 */
package br.com.cytalor.sitenet05.WSRelatoXml.WSRelatoXml;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Locator extends Service implements Relato_x0020_XML_x0020__x0020_Versao_x0020_1023 
{

	private static final long serialVersionUID = 1L;

	public Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Locator() 
    {
    }


    /**
     * Hands the given engine configuration to the Axis Service base in place of its default one.
     */
    public Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Locator(EngineConfiguration config) 
    {
        super(config);
    }

    /**
     * Lets the base Service load the WSDL at wsdlLoc and look up the service named sName; a
     * failure there is raised as ServiceException.
     */
    public Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Locator(String wsdlLoc, QName sName) throws ServiceException 
    {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap
    //Homologacao
    private String Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap_address = "https://gw-homologa.cytalor.com.br/wsrelatoxml/wsrelatoxml.asmx";

    public String getRelato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapAddress() 
    {
        return Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap_address;
    }

    // The WSDD service name defaults to the port name.
    private String Relato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapWSDDServiceName = "Relato_x0020_XML_x0020_-_x0020_Versao_x0020_1.02.3Soap";

    public String getRelato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapWSDDServiceName() 
    {
        return Relato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapWSDDServiceName;
    }

    public void setRelato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapWSDDServiceName(String name) 
    {
        Relato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapWSDDServiceName = name;
    }

    public Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap getRelato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap() throws ServiceException 
    {
       // A malformed address is wrapped in ServiceException here, so the URL overload never
       // receives it.
       URL endpoint;
        try {
            endpoint = new URL(Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRelato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap(endpoint);
    }

    /**
     * Builds a new stub per call and binds it to this locator as its service. If the stub
     * constructor throws AxisFault, the method returns null instead of throwing, so callers must
     * check the result.
     */
    public Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap getRelato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap(URL portAddress) throws ServiceException 
    {
        try 
        {
            Relato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapStub _stub = new Relato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapStub(portAddress, this);
            _stub.setPortName(getRelato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapWSDDServiceName());
            return _stub;
        } 
        catch (AxisFault e) 
        {
            return null;
        }
    }

    /**
     * Affects only stubs built after the call. The string is not checked until it is parsed into a
     * URL.
     */
    public void setRelato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapEndpointAddress(String address) 
    {
        Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap_address = address;
    }


    /**
     * Any interface assignable to the generated port type gets a new stub at the current address,
     * and any failure on the way, such as a malformed address, is wrapped as ServiceException. A
     * null argument makes isAssignableFrom throw, which is wrapped the same way. Unrelated
     * interfaces reach the final throw.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException 
    {
        try 
        {
            if (Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap.class.isAssignableFrom(serviceEndpointInterface)) 
            {
                Relato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapStub _stub = new Relato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapStub(new URL(Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap_address), this);
                _stub.setPortName(getRelato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) 
        {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * A null port name falls back to the class-based lookup. A local part equal to the default
     * port name goes through the typed getter, which ignores the interface argument and can return
     * null. Any other name gets a class-based stub that is then renamed to the given QName.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException 
    {
        if (portName == null) 
        {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("Relato_x0020_XML_x0020_-_x0020_Versao_x0020_1.02.3Soap".equals(inputPortName)) 
        {
            return getRelato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap();
        }
        else  
        {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() 
    {
        return new QName("https://sitenet05.cytalor.com.br/WSRelatoXml/WSRelatoXml", "Relato_x0020_XML_x0020_-_x0020_Versao_x0020_1.02.3");
    }

    /**
     * Filled on the first getPorts call and reused after that.
     */
    private HashSet ports = null;

    public Iterator getPorts() 
    {
        if (ports == null) 
        {
            ports = new HashSet();
            ports.add(new QName("https://sitenet05.cytalor.com.br/WSRelatoXml/WSRelatoXml", "Relato_x0020_XML_x0020_-_x0020_Versao_x0020_1.02.3Soap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException 
    {
        
// Only this exact string updates the endpoint field. Any other value, null included, throws
// ServiceException.
if ("Relato_x0020_XML_x0020__x0020_Versao_x0020_1023Soap".equals(portName)) {
            setRelato_x0020_XML_x0020__x0020_Versao_x0020_1023SoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException 
    {
        // Compares only the QName's local part and ignores the namespace; a null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}

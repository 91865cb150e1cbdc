/**
 * Sets the package-wide JAXB default to the XML Signature namespace, with locally declared
 * elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package br.inf.portalfiscal.nfe.schema.manifestaConf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

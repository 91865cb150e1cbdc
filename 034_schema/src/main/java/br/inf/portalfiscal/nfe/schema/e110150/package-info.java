/**
 * Puts this package's JAXB-mapped types and elements in the NFe namespace, qualifying local
 * elements as well.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/nfe", elementFormDefault = XmlNsForm.QUALIFIED)
package br.inf.portalfiscal.nfe.schema.e110150;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

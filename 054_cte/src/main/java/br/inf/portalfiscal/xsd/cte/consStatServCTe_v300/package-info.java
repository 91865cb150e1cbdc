/**
 * Binds every element in this package to the CTe namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/cte", elementFormDefault = XmlNsForm.QUALIFIED)
package br.inf.portalfiscal.xsd.cte.consStatServCTe_v300;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

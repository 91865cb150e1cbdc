package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML TVerConsCad(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface TVerConsCad extends XmlToken {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerConsCad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132").resolveHandle("tverconscad0cb9type");
}

package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TCpf;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TUfEmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {

        /**
         * An XML agropecuario(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class AgropecuarioImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Agropecuario
        {
            private static final long serialVersionUID = 1L;

            private static final QName DEFENSIVO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "defensivo");
            private static final QName GUIATRANSITO$2 = new QName("http://www.portalfiscal.inf.br/nfe", "guiaTransito");

            public AgropecuarioImpl(SchemaType sType)
            {
                super(sType);
            }

            public Defensivo[] getDefensivoArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List<Defensivo> targetList = new ArrayList<Defensivo>();
                    get_store().find_all_element_users(DEFENSIVO$0, targetList);
                    Defensivo[] result = new Defensivo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public Defensivo getDefensivoArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Defensivo target = null;
                    target = (Defensivo)get_store().find_element_user(DEFENSIVO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfDefensivoArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DEFENSIVO$0);
                }
            }

            public void setDefensivoArray(Defensivo[] defensivoArray)
            {
                check_orphaned();
                arraySetterHelper(defensivoArray, DEFENSIVO$0);
            }

            public void setDefensivoArray(int i, Defensivo defensivo)
            {
                generatedSetterHelperImpl(defensivo, DEFENSIVO$0, i, (short) 2);
            }

            public Defensivo insertNewDefensivo(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Defensivo target = null;
                    target = (Defensivo)get_store().insert_element_user(DEFENSIVO$0, i);
                    return target;
                }
            }

            public Defensivo addNewDefensivo()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Defensivo target = null;
                    target = (Defensivo)get_store().add_element_user(DEFENSIVO$0);
                    return target;
                }
            }

            public void removeDefensivo(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DEFENSIVO$0, i);
                }
            }

            public GuiaTransito getGuiaTransito()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GuiaTransito target = null;
                    target = (GuiaTransito)get_store().find_element_user(GUIATRANSITO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetGuiaTransito()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GUIATRANSITO$2) != 0;
                }
            }

            public void setGuiaTransito(GuiaTransito guiaTransito)
            {
                generatedSetterHelperImpl(guiaTransito, GUIATRANSITO$2, 0, (short) 1);
            }

            public GuiaTransito addNewGuiaTransito()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    GuiaTransito target = null;
                    target = (GuiaTransito)get_store().add_element_user(GUIATRANSITO$2);
                    return target;
                }
            }

            public void unsetGuiaTransito()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GUIATRANSITO$2, 0);
                }
            }

            /**
             * An XML guiaTransito(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class GuiaTransitoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Agropecuario.GuiaTransito
            {
                private static final long serialVersionUID = 1L;

                private static final QName TPGUIA$0 = new QName("http://www.portalfiscal.inf.br/nfe", "tpGuia");
                private static final QName UFGUIA$2 = new QName("http://www.portalfiscal.inf.br/nfe", "UFGuia");
                private static final QName SERIEGUIA$4 = new QName("http://www.portalfiscal.inf.br/nfe", "serieGuia");
                private static final QName NGUIA$6 = new QName("http://www.portalfiscal.inf.br/nfe", "nGuia");

                public GuiaTransitoImpl(SchemaType sType)
                {
                    super(sType);
                }

                public TpGuia.Enum getTpGuia()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TPGUIA$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (TpGuia.Enum)target.getEnumValue();
                    }
                }

                public TpGuia xgetTpGuia()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        TpGuia target = null;
                        target = (TpGuia)get_store().find_element_user(TPGUIA$0, 0);
                        return target;
                    }
                }

                public void setTpGuia(TpGuia.Enum tpGuia)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TPGUIA$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TPGUIA$0);
                        }
                        target.setEnumValue(tpGuia);
                    }
                }

                public void xsetTpGuia(TpGuia tpGuia)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        TpGuia target = null;
                        target = (TpGuia)get_store().find_element_user(TPGUIA$0, 0);
                        if (target == null)
                        {
                            target = (TpGuia)get_store().add_element_user(TPGUIA$0);
                        }
                        target.set(tpGuia);
                    }
                }

                public TUfEmi.Enum getUFGuia()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UFGUIA$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (TUfEmi.Enum)target.getEnumValue();
                    }
                }

                public TUfEmi xgetUFGuia()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        TUfEmi target = null;
                        target = (TUfEmi)get_store().find_element_user(UFGUIA$2, 0);
                        return target;
                    }
                }

                public void setUFGuia(TUfEmi.Enum ufGuia)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UFGUIA$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UFGUIA$2);
                        }
                        target.setEnumValue(ufGuia);
                    }
                }

                public void xsetUFGuia(TUfEmi ufGuia)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        TUfEmi target = null;
                        target = (TUfEmi)get_store().find_element_user(UFGUIA$2, 0);
                        if (target == null)
                        {
                            target = (TUfEmi)get_store().add_element_user(UFGUIA$2);
                        }
                        target.set(ufGuia);
                    }
                }

                public String getSerieGuia()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SERIEGUIA$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public SerieGuia xgetSerieGuia()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SerieGuia target = null;
                        target = (SerieGuia)get_store().find_element_user(SERIEGUIA$4, 0);
                        return target;
                    }
                }

                public boolean isSetSerieGuia()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SERIEGUIA$4) != 0;
                    }
                }

                public void setSerieGuia(String serieGuia)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SERIEGUIA$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SERIEGUIA$4);
                        }
                        target.setStringValue(serieGuia);
                    }
                }

                public void xsetSerieGuia(SerieGuia serieGuia)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SerieGuia target = null;
                        target = (SerieGuia)get_store().find_element_user(SERIEGUIA$4, 0);
                        if (target == null)
                        {
                            target = (SerieGuia)get_store().add_element_user(SERIEGUIA$4);
                        }
                        target.set(serieGuia);
                    }
                }

                public void unsetSerieGuia()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SERIEGUIA$4, 0);
                    }
                }

                public String getNGuia()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NGUIA$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public NGuia xgetNGuia()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        NGuia target = null;
                        target = (NGuia)get_store().find_element_user(NGUIA$6, 0);
                        return target;
                    }
                }

                public void setNGuia(String nGuia)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NGUIA$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NGUIA$6);
                        }
                        target.setStringValue(nGuia);
                    }
                }

                public void xsetNGuia(NGuia nGuia)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        NGuia target = null;
                        target = (NGuia)get_store().find_element_user(NGUIA$6, 0);
                        if (target == null)
                        {
                            target = (NGuia)get_store().add_element_user(NGUIA$6);
                        }
                        target.set(nGuia);
                    }
                }

                /**
                 * An XML serieGuia(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe$InfNFe$Agropecuario$GuiaTransito$SerieGuia.
                 */
                public static class SerieGuiaImpl extends JavaStringHolderEx implements TNFe.InfNFe.Agropecuario.GuiaTransito.SerieGuia
                {
                    private static final long serialVersionUID = 1L;

                    public SerieGuiaImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected SerieGuiaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML nGuia(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe$InfNFe$Agropecuario$GuiaTransito$NGuia.
                 */
                public static class NGuiaImpl extends JavaStringHolderEx implements TNFe.InfNFe.Agropecuario.GuiaTransito.NGuia
                {
                    private static final long serialVersionUID = 1L;

                    public NGuiaImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected NGuiaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML tpGuia(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe$InfNFe$Agropecuario$GuiaTransito$TpGuia.
                 */
                public static class TpGuiaImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Agropecuario.GuiaTransito.TpGuia
                {
                    private static final long serialVersionUID = 1L;

                    public TpGuiaImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected TpGuiaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML defensivo(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class DefensivoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Agropecuario.Defensivo
            {
                private static final long serialVersionUID = 1L;

                private static final QName NRECEITUARIO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "nReceituario");
                private static final QName CPFRESPTEC$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CPFRespTec");

                public DefensivoImpl(SchemaType sType)
                {
                    super(sType);
                }

                public String getNReceituario()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NRECEITUARIO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public NReceituario xgetNReceituario()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        NReceituario target = null;
                        target = (NReceituario)get_store().find_element_user(NRECEITUARIO$0, 0);
                        return target;
                    }
                }

                public void setNReceituario(String nReceituario)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NRECEITUARIO$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NRECEITUARIO$0);
                        }
                        target.setStringValue(nReceituario);
                    }
                }

                public void xsetNReceituario(NReceituario nReceituario)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        NReceituario target = null;
                        target = (NReceituario)get_store().find_element_user(NRECEITUARIO$0, 0);
                        if (target == null)
                        {
                            target = (NReceituario)get_store().add_element_user(NRECEITUARIO$0);
                        }
                        target.set(nReceituario);
                    }
                }

                public String getCPFRespTec()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CPFRESPTEC$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public TCpf xgetCPFRespTec()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        TCpf target = null;
                        target = (TCpf)get_store().find_element_user(CPFRESPTEC$2, 0);
                        return target;
                    }
                }

                public void setCPFRespTec(String cpfRespTec)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CPFRESPTEC$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CPFRESPTEC$2);
                        }
                        target.setStringValue(cpfRespTec);
                    }
                }

                public void xsetCPFRespTec(TCpf cpfRespTec)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        TCpf target = null;
                        target = (TCpf)get_store().find_element_user(CPFRESPTEC$2, 0);
                        if (target == null)
                        {
                            target = (TCpf)get_store().add_element_user(CPFRESPTEC$2);
                        }
                        target.set(cpfRespTec);
                    }
                }

                /**
                 * An XML nReceituario(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of TNFe$InfNFe$Agropecuario$Defensivo$NReceituario.
                 */
                public static class NReceituarioImpl extends JavaStringHolderEx implements TNFe.InfNFe.Agropecuario.Defensivo.NReceituario
                {
                    private static final long serialVersionUID = 1L;

                    public NReceituarioImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected NReceituarioImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML infSolicNFF(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class InfSolicNFFImpl extends XmlComplexContentImpl implements TNFe.InfNFe.InfSolicNFF
        {
            private static final long serialVersionUID = 1L;

            private static final QName XSOLIC$0 = new QName("http://www.portalfiscal.inf.br/nfe", "xSolic");

            public InfSolicNFFImpl(SchemaType sType)
            {
                super(sType);
            }

            public String getXSolic()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XSOLIC$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XSolic xgetXSolic()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XSolic target = null;
                    target = (XSolic)get_store().find_element_user(XSOLIC$0, 0);
                    return target;
                }
            }

            public void setXSolic(String xSolic)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XSOLIC$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(XSOLIC$0);
                    }
                    target.setStringValue(xSolic);
                }
            }

            public void xsetXSolic(XSolic xSolic)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XSolic target = null;
                    target = (XSolic)get_store().find_element_user(XSOLIC$0, 0);
                    if (target == null)
                    {
                        target = (XSolic)get_store().add_element_user(XSOLIC$0);
                    }
                    target.set(xSolic);
                }
            }

            /**
             * An XML xSolic(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of TNFe$InfNFe$InfSolicNFF$XSolic.
             */
            public static class XSolicImpl extends JavaStringHolderEx implements TNFe.InfNFe.InfSolicNFF.XSolic
            {
                private static final long serialVersionUID = 1L;

                public XSolicImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected XSolicImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML cana(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class CanaImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Cana
        {
            private static final long serialVersionUID = 1L;

            private static final QName SAFRA$0 = new QName("http://www.portalfiscal.inf.br/nfe", "safra");
            private static final QName REF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "ref");
            private static final QName FORDIA$4 = new QName("http://www.portalfiscal.inf.br/nfe", "forDia");
            private static final QName QTOTMES$6 = new QName("http://www.portalfiscal.inf.br/nfe", "qTotMes");
            private static final QName QTOTANT$8 = new QName("http://www.portalfiscal.inf.br/nfe", "qTotAnt");
            private static final QName QTOTGER$10 = new QName("http://www.portalfiscal.inf.br/nfe", "qTotGer");
            private static final QName DEDUC$12 = new QName("http://www.portalfiscal.inf.br/nfe", "deduc");
            private static final QName VFOR$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vFor");
            private static final QName VTOTDED$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vTotDed");
            private static final QName VLIQFOR$18 = new QName("http://www.portalfiscal.inf.br/nfe", "vLiqFor");

            public CanaImpl(SchemaType sType)
            {
                super(sType);
            }

        }
    }
}

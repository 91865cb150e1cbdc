package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TCodUfIBGE;
import br.inf.portalfiscal.nfe.v400.TDec03V00A04Max100Opc;
import br.inf.portalfiscal.nfe.v400.TDec1203;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Nested implementations for the fuel data of a product
 * (the comb group, its origin sub-group, and the nozzle, pump, tank and closing-reading fields).
 * The code reads and writes these XML elements through the XMLBeans store.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
  /**
   * A Java bean wrapper for an element
   * {@link br.inf.portalfiscal.nfe.v400.TNFe.InfNFe}.
   */
  public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
  {
    /**
     * A Java bean wrapper for an element
     * {@link br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Det}.
     */
    public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det
    {
      /**
       * A Java bean wrapper for an element
       * {@link br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Det.Prod}.
       */
      public static class ProdImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod
      {
        /**
         * A Java bean wrapper for an element
         * {@link br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Det.Prod.Comb}.
         */
        public static class CombImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.Comb
        {
          /**
           * A Java bean wrapper for an element
           * {@link br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Det.Prod.Comb.OrigComb}.
           */
          public static class OrigCombImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.Comb.OrigComb
          {
            private static final long serialVersionUID = 1L;

            public OrigCombImpl(final SchemaType sType)
            {
              super(sType);
            }

            private static final QName INDIMPORT$0 = new QName("http://www.portalfiscal.inf.br/nfe",
                "indImport");
            private static final QName CUFORIG$2 = new QName("http://www.portalfiscal.inf.br/nfe",
                "cUFOrig");
            private static final QName PORIG$4 = new QName("http://www.portalfiscal.inf.br/nfe",
                "pOrig");

            /**
             * An XML indImport(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class IndImportImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Prod.Comb.OrigComb.IndImport
            {
              private static final long serialVersionUID = 1L;

              public IndImportImpl(final SchemaType sType)
              {
                super(sType, false);
              }

              protected IndImportImpl(final SchemaType sType, final boolean b)
              {
                super(sType, b);
              }
            }
            
            @Override
            public TNFe.InfNFe.Det.Prod.Comb.OrigComb.IndImport.Enum getIndImport()
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIMPORT$0, 0);
                if (target == null)
                {
                  return null;
                }
                return (TNFe.InfNFe.Det.Prod.Comb.OrigComb.IndImport.Enum)target.getEnumValue();
              }
            }

            @Override
            public TNFe.InfNFe.Det.Prod.Comb.OrigComb.IndImport xgetIndImport()
            {
              synchronized (monitor())
              {
                check_orphaned();
                TNFe.InfNFe.Det.Prod.Comb.OrigComb.IndImport target = null;
                target = (TNFe.InfNFe.Det.Prod.Comb.OrigComb.IndImport)get_store().find_element_user(INDIMPORT$0, 0);
                return target;
              }
            }

            @Override
            public void setIndImport(final TNFe.InfNFe.Det.Prod.Comb.OrigComb.IndImport.Enum indImport)
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIMPORT$0, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(INDIMPORT$0);
                }
                target.setEnumValue(indImport);
              }
            }

            @Override
            public void xsetIndImport(final TNFe.InfNFe.Det.Prod.Comb.OrigComb.IndImport indImport)
            {
              synchronized (monitor())
              {
                check_orphaned();
                TNFe.InfNFe.Det.Prod.Comb.OrigComb.IndImport target = null;
                target = (TNFe.InfNFe.Det.Prod.Comb.OrigComb.IndImport)get_store().find_element_user(INDIMPORT$0, 0);
                if (target == null)
                {
                  target = (TNFe.InfNFe.Det.Prod.Comb.OrigComb.IndImport)get_store().add_element_user(INDIMPORT$0);
                }
                target.set(indImport);
              }
            }

            @Override
            public TCodUfIBGE.Enum getCUFOrig()
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUFORIG$2, 0);
                if (target == null)
                {
                  return null;
                }
                return (TCodUfIBGE.Enum)target.getEnumValue();
              }
            }

            @Override
            public TCodUfIBGE xgetCUFOrig()
            {
              synchronized (monitor())
              {
                check_orphaned();
                TCodUfIBGE target = null;
                target = (TCodUfIBGE)get_store().find_element_user(CUFORIG$2, 0);
                return target;
              }
            }

            @Override
            public void setCUFOrig(final TCodUfIBGE.Enum cufOrig)
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUFORIG$2, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(CUFORIG$2);
                }
                target.setEnumValue(cufOrig);
              }
            }

            @Override
            public void xsetCUFOrig(final TCodUfIBGE cufOrig)
            {
              synchronized (monitor())
              {
                check_orphaned();
                TCodUfIBGE target = null;
                target = (TCodUfIBGE)get_store().find_element_user(CUFORIG$2, 0);
                if (target == null)
                {
                  target = (TCodUfIBGE)get_store().add_element_user(CUFORIG$2);
                }
                target.set(cufOrig);
              }
            }

            @Override
            public java.lang.String getPOrig()
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PORIG$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public TDec03V00A04Max100Opc xgetPOrig()
            {
              synchronized (monitor())
              {
                check_orphaned();
                TDec03V00A04Max100Opc target = null;
                target = (TDec03V00A04Max100Opc)get_store().find_element_user(PORIG$4, 0);
                return target;
              }
            }

            @Override
            public void setPOrig(final java.lang.String pOrig)
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PORIG$4, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(PORIG$4);
                }
                target.setStringValue(pOrig);
              }
            }

            @Override
            public void xsetPOrig(final TDec03V00A04Max100Opc pOrig)
            {
              synchronized (monitor())
              {
                check_orphaned();
                TDec03V00A04Max100Opc target = null;
                target = (TDec03V00A04Max100Opc)get_store().find_element_user(PORIG$4, 0);
                if (target == null)
                {
                  target = (TDec03V00A04Max100Opc)get_store().add_element_user(PORIG$4);
                }
                target.set(pOrig);
              }
            }
          }

          /**
           * A Java bean wrapper for an element
           * {@link br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Det.Prod.Comb.Encerrante}.
           */
          public static class EncerranteImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.Comb.Encerrante
          {
            private static final long serialVersionUID = 1L;

            public EncerranteImpl(final SchemaType sType)
            {
              super(sType);
            }

            private static final QName NBICO$0 = new QName("http://www.portalfiscal.inf.br/nfe",
                "nBico");
            private static final QName NBOMBA$2 = new QName("http://www.portalfiscal.inf.br/nfe",
                "nBomba");
            private static final QName NTANQUE$4 = new QName("http://www.portalfiscal.inf.br/nfe",
                "nTanque");
            private static final QName VENCINI$6 = new QName("http://www.portalfiscal.inf.br/nfe",
                "vEncIni");
            private static final QName VENCFIN$8 = new QName("http://www.portalfiscal.inf.br/nfe",
                "vEncFin");

            /**
             * An XML nTanque(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class NTanqueImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque
            {
              private static final long serialVersionUID = 1L;

              public NTanqueImpl(final SchemaType sType)
              {
                super(sType, false);
              }

              protected NTanqueImpl(final SchemaType sType, final boolean b)
              {
                super(sType, b);
              }
            }

            /**
             * An XML nBomba(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class NBombaImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba
            {
              private static final long serialVersionUID = 1L;

              public NBombaImpl(final SchemaType sType)
              {
                super(sType, false);
              }

              protected NBombaImpl(final SchemaType sType, final boolean b)
              {
                super(sType, b);
              }
            }

            /**
             * An XML nBico(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class NBicoImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico
            {
              private static final long serialVersionUID = 1L;

              public NBicoImpl(final SchemaType sType)
              {
                super(sType, false);
              }

              protected NBicoImpl(final SchemaType sType, final boolean b)
              {
                super(sType, b);
              }
            }
            
            @Override
            public java.lang.String getNBico()
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NBICO$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico xgetNBico()
            {
              synchronized (monitor())
              {
                check_orphaned();
                TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico target = null;
                target = (TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico)get_store().find_element_user(NBICO$0, 0);
                return target;
              }
            }

            @Override
            public void setNBico(final java.lang.String nBico)
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NBICO$0, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(NBICO$0);
                }
                target.setStringValue(nBico);
              }
            }

            @Override
            public void xsetNBico(final TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico nBico)
            {
              synchronized (monitor())
              {
                check_orphaned();
                TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico target = null;
                target = (TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico)get_store().find_element_user(NBICO$0, 0);
                if (target == null)
                {
                  target = (TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico)get_store().add_element_user(NBICO$0);
                }
                target.set(nBico);
              }
            }

            @Override
            public java.lang.String getNBomba()
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NBOMBA$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba xgetNBomba()
            {
              synchronized (monitor())
              {
                check_orphaned();
                TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba target = null;
                target = (TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba)get_store().find_element_user(NBOMBA$2, 0);
                return target;
              }
            }

            @Override
            public boolean isSetNBomba()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(NBOMBA$2) != 0;
              }
            }

            @Override
            public void setNBomba(final java.lang.String nBomba)
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NBOMBA$2, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(NBOMBA$2);
                }
                target.setStringValue(nBomba);
              }
            }

            @Override
            public void xsetNBomba(final TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba nBomba)
            {
              synchronized (monitor())
              {
                check_orphaned();
                TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba target = null;
                target = (TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba)get_store().find_element_user(NBOMBA$2, 0);
                if (target == null)
                {
                  target = (TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba)get_store().add_element_user(NBOMBA$2);
                }
                target.set(nBomba);
              }
            }

            @Override
            public void unsetNBomba()
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(NBOMBA$2, 0);
              }
            }

            @Override
            public java.lang.String getNTanque()
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NTANQUE$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque xgetNTanque()
            {
              synchronized (monitor())
              {
                check_orphaned();
                TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque target = null;
                target = (TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque)get_store().find_element_user(NTANQUE$4, 0);
                return target;
              }
            }

            @Override
            public void setNTanque(final java.lang.String nTanque)
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NTANQUE$4, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(NTANQUE$4);
                }
                target.setStringValue(nTanque);
              }
            }

            @Override
            public void xsetNTanque(final TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque nTanque)
            {
              synchronized (monitor())
              {
                check_orphaned();
                TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque target = null;
                target = (TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque)get_store().find_element_user(NTANQUE$4, 0);
                if (target == null)
                {
                  target = (TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque)get_store().add_element_user(NTANQUE$4);
                }
                target.set(nTanque);
              }
            }

            @Override
            public java.lang.String getVEncIni()
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENCINI$6, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public TDec1203 xgetVEncIni()
            {
              synchronized (monitor())
              {
                check_orphaned();
                TDec1203 target = null;
                target = (TDec1203)get_store().find_element_user(VENCINI$6, 0);
                return target;
              }
            }

            @Override
            public void setVEncIni(final java.lang.String vEncIni)
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENCINI$6, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(VENCINI$6);
                }
                target.setStringValue(vEncIni);
              }
            }

            @Override
            public void xsetVEncIni(final TDec1203 vEncIni)
            {
              synchronized (monitor())
              {
                check_orphaned();
                TDec1203 target = null;
                target = (TDec1203)get_store().find_element_user(VENCINI$6, 0);
                if (target == null)
                {
                  target = (TDec1203)get_store().add_element_user(VENCINI$6);
                }
                target.set(vEncIni);
              }
            }

            @Override
            public java.lang.String getVEncFin()
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENCFIN$8, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public TDec1203 xgetVEncFin()
            {
              synchronized (monitor())
              {
                check_orphaned();
                TDec1203 target = null;
                target = (TDec1203)get_store().find_element_user(VENCFIN$8, 0);
                return target;
              }
            }

            @Override
            public void setVEncFin(final java.lang.String vEncFin)
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENCFIN$8, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(VENCFIN$8);
                }
                target.setStringValue(vEncFin);
              }
            }

            @Override
            public void xsetVEncFin(final TDec1203 vEncFin)
            {
              synchronized (monitor())
              {
                check_orphaned();
                TDec1203 target = null;
                target = (TDec1203)get_store().find_element_user(VENCFIN$8, 0);
                if (target == null)
                {
                  target = (TDec1203)get_store().add_element_user(VENCFIN$8);
                }
                target.set(vEncFin);
              }
            }
          }
        }
      }
    }
  }
}

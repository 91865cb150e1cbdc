package br.inf.portalfiscal.nfse.impl;
import br.inf.portalfiscal.nfse.TDec0302;
import br.inf.portalfiscal.nfse.TDec0302A04Opc;
import br.inf.portalfiscal.nfse.TDec1302;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe {

    /**
	 * An XML infNFSe(@http://www.portalfiscal.inf.br/nfse).
	 *
	 * This is a complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe {

        /**
    	 * An XML nDet(@http://www.portalfiscal.inf.br/nfse).
    	 *
    	 * This is a complex type.
         */
        public static class NFdetImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet {

	        /**
	    	 * An XML det(@http://www.portalfiscal.inf.br/nfse).
	    	 *
	    	 * This is a complex type.
	         */
	        public static class DetImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det {

		        /**
		    	 * An XML detItem(@http://www.portalfiscal.inf.br/nfse).
		    	 *
		    	 * This is a complex type.
		         */
		        public static class DetItemImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem {

		            /**
		        	 * An XML imposto(@http://www.portalfiscal.inf.br/nfse).
		        	 *
		        	 * This is a complex type.
		             */
		            public static class ImpostoImpl extends br.inf.portalfiscal.nfse.impl.TImpImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto {

				        /**
				    	 * An XML ICMS00(@http://www.portalfiscal.inf.br/nfse).
				    	 *
				    	 * This is a complex type.
				         */
				        public static class ICMS00Impl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 {
				            private static final long serialVersionUID = 1L;
				    		
				    		public ICMS00Impl(SchemaType sType) {
				                super(sType);
				            }
				        	
				        	private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
					    	
						    @Override
					        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST.Enum getCST() {
					        	synchronized (monitor()) {
					                check_orphaned();
					                SimpleValue target = null;
					                target = (SimpleValue)get_store().find_element_user(CST$0, 0);
					                if (target == null)
					                {
					                    return null;
					                }
					                return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST.Enum)target.getEnumValue();
					            }
				        	}
				        	
				        	@Override
				            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST xgetCST()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST target = null;
				                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST)get_store().find_element_user(CST$0, 0);
				                    return target;
				                }
				            }
				        	
				        	@Override
				            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST.Enum cst)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(CST$0, 0);
				                    if (target == null)
				                    {
				                        target = (SimpleValue)get_store().add_element_user(CST$0);
				                    }
				                    target.setEnumValue(cst);
				                }
				            }
				        	
				        	@Override
				            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST cst)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST target = null;
				                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST)get_store().find_element_user(CST$0, 0);
				                    if (target == null)
				                    {
				                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST)get_store().add_element_user(CST$0);
				                    }
				                    target.set(cst);
				                }
				            }
				        	
				        	private static final QName VBC$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
					    	
						    @Override
						    public java.lang.String getVBC()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(VBC$2, 0);
				                    if (target == null)
				                    {
				                        return null;
				                    }
				                    return target.getStringValue();
				                }
				            }
					        
					        @Override
					        public TDec1302 xgetVBC()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec1302 target = null;
				                    target = (TDec1302)get_store().find_element_user(VBC$2, 0);
				                    return target;
				                }
				            }
					        
					        @Override
					        public void setVBC(java.lang.String vbc)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(VBC$2, 0);
				                    if (target == null)
				                    {
				                        target = (SimpleValue)get_store().add_element_user(VBC$2);
				                    }
				                    target.setStringValue(vbc);
				                }
				            }
					        
					        @Override
					        public void xsetVBC(TDec1302 vbc)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec1302 target = null;
				                    target = (TDec1302)get_store().find_element_user(VBC$2, 0);
				                    if (target == null)
				                    {
				                        target = (TDec1302)get_store().add_element_user(VBC$2);
				                    }
				                    target.set(vbc);
				                }
				            }
					        
					        private static final QName PICMS$4 = new QName("http://www.portalfiscal.inf.br/nfse", "pICMS");
					    	
						    @Override
						    public java.lang.String getPICMS()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(PICMS$4, 0);
				                    if (target == null)
				                    {
				                        return null;
				                    }
				                    return target.getStringValue();
				                }
				            }
					        
					        @Override
					        public TDec0302 xgetPICMS()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec0302 target = null;
				                    target = (TDec0302)get_store().find_element_user(PICMS$4, 0);
				                    return target;
				                }
				            }
					        
					        @Override
					        public void setPICMS(java.lang.String pICMS)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(PICMS$4, 0);
				                    if (target == null)
				                    {
				                        target = (SimpleValue)get_store().add_element_user(PICMS$4);
				                    }
				                    target.setStringValue(pICMS);
				                }
				            }
					        
					        @Override
					        public void xsetPICMS(TDec0302 pICMS)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec0302 target = null;
				                    target = (TDec0302)get_store().find_element_user(PICMS$4, 0);
				                    if (target == null)
				                    {
				                        target = (TDec0302)get_store().add_element_user(PICMS$4);
				                    }
				                    target.set(pICMS);
				                }
				            }
					        
					        private static final QName VICMS$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMS");
					    	
						    @Override
						    public java.lang.String getVICMS()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(VICMS$6, 0);
				                    if (target == null)
				                    {
				                        return null;
				                    }
				                    return target.getStringValue();
				                }
				            }
					        
					        @Override
					        public TDec1302 xgetVICMS()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec1302 target = null;
				                    target = (TDec1302)get_store().find_element_user(VICMS$6, 0);
				                    return target;
				                }
				            }
					        
					        @Override
					        public void setVICMS(java.lang.String vICMS)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(VICMS$6, 0);
				                    if (target == null)
				                    {
				                        target = (SimpleValue)get_store().add_element_user(VICMS$6);
				                    }
				                    target.setStringValue(vICMS);
				                }
				            }
					        
					        @Override
					        public void xsetVICMS(TDec1302 vICMS)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec1302 target = null;
				                    target = (TDec1302)get_store().find_element_user(VICMS$6, 0);
				                    if (target == null)
				                    {
				                        target = (TDec1302)get_store().add_element_user(VICMS$6);
				                    }
				                    target.set(vICMS);
				                }
				            }
					        
					        private static final QName PFCP$8 = new QName("http://www.portalfiscal.inf.br/nfse", "pFCP");
					    	
						    @Override
						    public java.lang.String getPFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(PFCP$8, 0);
				                    if (target == null)
				                    {
				                        return null;
				                    }
				                    return target.getStringValue();
				                }
				            }
					        
					        @Override
					        public TDec0302A04Opc xgetPFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec0302A04Opc target = null;
				                    target = (TDec0302A04Opc)get_store().find_element_user(PFCP$8, 0);
				                    return target;
				                }
				            }
					        
					        @Override
					        public boolean isSetPFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    return get_store().count_elements(PFCP$8) != 0;
				                }
				            }
					        
					        @Override
					        public void setPFCP(java.lang.String pFCP)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(PFCP$8, 0);
				                    if (target == null)
				                    {
				                        target = (SimpleValue)get_store().add_element_user(PFCP$8);
				                    }
				                    target.setStringValue(pFCP);
				                }
				            }
					        
					        @Override
					        public void xsetPFCP(TDec0302A04Opc pFCP)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec0302A04Opc target = null;
				                    target = (TDec0302A04Opc)get_store().find_element_user(PFCP$8, 0);
				                    if (target == null)
				                    {
				                        target = (TDec0302A04Opc)get_store().add_element_user(PFCP$8);
				                    }
				                    target.set(pFCP);
				                }
				            }
					        
					        @Override
					        public void unsetPFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    get_store().remove_element(PFCP$8, 0);
				                }
				            }
					        
					        private static final QName VFCP$10 = new QName("http://www.portalfiscal.inf.br/nfse", "vFCP");
					    	
						    @Override
						    public java.lang.String getVFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(VFCP$10, 0);
				                    if (target == null)
				                    {
				                        return null;
				                    }
				                    return target.getStringValue();
				                }
				            }
					        
					        @Override
					        public TDec1302 xgetVFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec1302 target = null;
				                    target = (TDec1302)get_store().find_element_user(VFCP$10, 0);
				                    return target;
				                }
				            }
					        
					        @Override
					        public boolean isSetVFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    return get_store().count_elements(VFCP$10) != 0;
				                }
				            }
					        
					        @Override
					        public void setVFCP(java.lang.String vFCP)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(VFCP$10, 0);
				                    if (target == null)
				                    {
				                        target = (SimpleValue)get_store().add_element_user(VFCP$10);
				                    }
				                    target.setStringValue(vFCP);
				                }
				            }
					        
					        @Override
					        public void xsetVFCP(TDec1302 vFCP)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec1302 target = null;
				                    target = (TDec1302)get_store().find_element_user(VFCP$10, 0);
				                    if (target == null)
				                    {
				                        target = (TDec1302)get_store().add_element_user(VFCP$10);
				                    }
				                    target.set(vFCP);
				                }
				            }
					        
					        @Override
					        public void unsetVFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    get_store().remove_element(VFCP$10, 0);
				                }
				            }
		                

		                /**
		            	 * An XML CST(@http://www.portalfiscal.inf.br/nfse).
		            	 *
		            	 * This is an enumerated string type.
		            	 */
	                    public static class CSTImpl extends JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST {
	                        private static final long serialVersionUID = 1L;
	                        
	                        public CSTImpl(SchemaType sType) {
	                            super(sType, false);
	                        }
	                        
	                        protected CSTImpl(SchemaType sType, boolean b) {
	                            super(sType, b);
	                        }
	                    }
				    }
				    
	            }
	            
			}
	            
		};
			
	};

}
}

package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {
    
    
        /**
         * An XML infNFe(@).
         *
         * This is a complex type.
         */
        public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {
            
            
        /**
         * An XML InfAdic(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class InfAdicImpl extends XmlComplexContentImpl implements InfAdic {
            
            private static final QName INFCPL$2 = new QName("http://www.portalfiscal.inf.br/nfe", "infCpl");
            private static final QName OBSCONT$4 = new QName("http://www.portalfiscal.inf.br/nfe", "obsCont");
            private static final QName OBSFISCO$6 = new QName("http://www.portalfiscal.inf.br/nfe", "obsFisco");
            private static final QName PROCREF$8 = new QName("http://www.portalfiscal.inf.br/nfe", "procRef");
            
    
            @Override
            public void setInfCpl(String infCpl) {
                    synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INFCPL$2, 0);
                            if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(INFCPL$2);
                            }
                            target.setStringValue(infCpl);
                    }
            }
    
            @Override
            public void xsetInfCpl(InfNFe.InfAdic.InfCpl infCpl) {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.InfCpl target = null;
                            target = (InfAdic.InfCpl) get_store().find_element_user(INFCPL$2, 0);
                            if (target == null) {
                                    target = (InfAdic.InfCpl) get_store().add_element_user(INFCPL$2);
                            }
                            target.set(infCpl);
                    }
            }
            
            @Override
            public void unsetInfCpl() {
                    synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INFCPL$2, 0);
                    }
            }
    
            @Override
            public InfNFe.InfAdic.ObsCont[] getObsContArray() {
                    synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList<>();
                            get_store().find_all_element_users(OBSCONT$4, targetList);
                            InfAdic.ObsCont[] result = new InfAdic.ObsCont[targetList.size()];
                            targetList.toArray(result);
                            return result;
                    }
            }
    
            @Override
            public InfNFe.InfAdic.ObsCont getObsContArray(int i) {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ObsCont target = null;
                            target = (InfAdic.ObsCont) get_store().find_element_user(OBSCONT$4, i);
                            if (target == null) {
                                    throw new IndexOutOfBoundsException();
                            }
                            return target;
                    }
            }
    
            @Override
            public int sizeOfObsContArray() {
                    synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(OBSCONT$4);
                    }
            }
    
            @Override
            public void setObsContArray(InfNFe.InfAdic.ObsCont[] obsContArray) {
                    check_orphaned();
                    arraySetterHelper(obsContArray, OBSCONT$4);
            }
    
            @Override
            public void setObsContArray(int i, InfNFe.InfAdic.ObsCont obsCont) {
                    generatedSetterHelperImpl(obsCont, OBSCONT$4, i, (short) 2);
            }
    
            @Override
            public InfNFe.InfAdic.ObsCont insertNewObsCont(int i) {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ObsCont target = null;
                            target = (InfAdic.ObsCont) get_store().insert_element_user(OBSCONT$4, i);
                            return target;
                    }
            }
    
            @Override
            public InfNFe.InfAdic.ObsCont addNewObsCont() {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ObsCont target = null;
                            target = (InfAdic.ObsCont) get_store().add_element_user(OBSCONT$4);
                            return target;
                    }
            }
    
            @Override
            public void removeObsCont(int i) {
                    synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(OBSCONT$4, i);
                    }
            }
    
            @Override
            public InfNFe.InfAdic.ObsFisco[] getObsFiscoArray() {
                    synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList<>();
                            get_store().find_all_element_users(OBSFISCO$6, targetList);
                            InfAdic.ObsFisco[] result = new InfAdic.ObsFisco[targetList.size()];
                            targetList.toArray(result);
                            return result;
                    }
            }
    
            @Override
            public InfNFe.InfAdic.ObsFisco getObsFiscoArray(int i) {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ObsFisco target = null;
                            target = (InfAdic.ObsFisco) get_store().find_element_user(OBSFISCO$6, i);
                            if (target == null) {
                                    throw new IndexOutOfBoundsException();
                            }
                            return target;
                    }
            }
    
            @Override
            public int sizeOfObsFiscoArray() {
                    synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(OBSFISCO$6);
                    }
            }
    
            @Override
            public void setObsFiscoArray(InfNFe.InfAdic.ObsFisco[] obsFiscoArray) {
                    check_orphaned();
                    arraySetterHelper(obsFiscoArray, OBSFISCO$6);
            }
    
            @Override
            public void setObsFiscoArray(int i, InfNFe.InfAdic.ObsFisco obsFisco) {
                    generatedSetterHelperImpl(obsFisco, OBSFISCO$6, i, (short) 2);
            }
    
            @Override
            public InfNFe.InfAdic.ObsFisco insertNewObsFisco(int i) {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ObsFisco target = null;
                            target = (InfAdic.ObsFisco) get_store().insert_element_user(OBSFISCO$6, i);
                            return target;
                    }
            }
    
            @Override
            public InfNFe.InfAdic.ObsFisco addNewObsFisco() {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ObsFisco target = null;
                            target = (InfAdic.ObsFisco) get_store().add_element_user(OBSFISCO$6);
                            return target;
                    }
            }
    
            @Override
            public void removeObsFisco(int i) {
                    synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(OBSFISCO$6, i);
                    }
            }
    
            @Override
            public InfNFe.InfAdic.ProcRef[] getProcRefArray() {
                    synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList<>();
                            get_store().find_all_element_users(PROCREF$8, targetList);
                            InfAdic.ProcRef[] result = new InfAdic.ProcRef[targetList.size()];
                            targetList.toArray(result);
                            return result;
                    }
            }
    
            @Override
            public InfNFe.InfAdic.ProcRef getProcRefArray(int i) {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ProcRef target = null;
                            target = (InfAdic.ProcRef) get_store().find_element_user(PROCREF$8, i);
                            if (target == null) {
                                    throw new IndexOutOfBoundsException();
                            }
                            return target;
                    }
            }
    
            @Override
            public int sizeOfProcRefArray() {
                    synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PROCREF$8);
                    }
            }
    
            @Override
            public void setProcRefArray(InfNFe.InfAdic.ProcRef[] procRefArray) {
                    check_orphaned();
                    arraySetterHelper(procRefArray, PROCREF$8);
            }
    
            @Override
            public void setProcRefArray(int i, InfNFe.InfAdic.ProcRef procRef) {
                    generatedSetterHelperImpl(procRef, PROCREF$8, i, (short) 2);
            }
    
            @Override
            public InfNFe.InfAdic.ProcRef insertNewProcRef(int i) {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ProcRef target = null;
                            target = (InfAdic.ProcRef) get_store().insert_element_user(PROCREF$8, i);
                            return target;
                    }
            }
    
            @Override
            public InfNFe.InfAdic.ProcRef addNewProcRef() {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ProcRef target = null;
                            target = (InfAdic.ProcRef) get_store().add_element_user(PROCREF$8);
                            return target;
                    }
            }
    
            @Override
            public void removeProcRef(int i) {
                    synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PROCREF$8, i);
                    }
            }
            
            
        /**
         * An XML ProcRef(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class ProcRefImpl extends XmlComplexContentImpl implements InfAdic.ProcRef {
            private static final long serialVersionUID = 1L;
            
            private static final QName NPROC$0 = new QName("http://www.portalfiscal.inf.br/nfe", "nProc");
            private static final QName INDPROC$2 = new QName("http://www.portalfiscal.inf.br/nfe", "indProc");
            private static final QName TPATO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "tpAto");
            
            public ProcRefImpl(SchemaType sType) {
                super(sType);
            }
            
    
            @Override
            public String getNProc() {
                    synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(NPROC$0, 0);
                            if (target == null) {
                                    return null;
                            }
                            return target.getStringValue();
                    }
            }
    
            @Override
            public InfAdic.ProcRef.NProc xgetNProc() {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ProcRef.NProc target = null;
                            target = (InfAdic.ProcRef.NProc) get_store().find_element_user(NPROC$0, 0);
                            return target;
                    }
            }
    
            @Override
            public void setNProc(String nProc) {
                    synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(NPROC$0, 0);
                            if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(NPROC$0);
                            }
                            target.setStringValue(nProc);
                    }
            }
    
            @Override
            public void xsetNProc(InfAdic.ProcRef.NProc nProc) {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ProcRef.NProc target = null;
                            target = (InfAdic.ProcRef.NProc) get_store().find_element_user(NPROC$0, 0);
                            if (target == null) {
                                    target = (InfAdic.ProcRef.NProc) get_store().add_element_user(NPROC$0);
                            }
                            target.set(nProc);
                    }
            }

    
            @Override
            public InfAdic.ProcRef.IndProc.Enum getIndProc() {
                    synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDPROC$2, 0);
                            if (target == null) {
                                    return null;
                            }
                            return (InfAdic.ProcRef.IndProc.Enum) target.getEnumValue();
                    }
            }
    
            @Override
            public InfAdic.ProcRef.IndProc xgetIndProc() {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ProcRef.IndProc target = null;
                            target = (InfAdic.ProcRef.IndProc) get_store().find_element_user(INDPROC$2, 0);
                            return target;
                    }
            }
    
            @Override
            public void setIndProc(InfAdic.ProcRef.IndProc.Enum indProc) {
                    synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDPROC$2, 0);
                            if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(INDPROC$2);
                            }
                            target.setEnumValue(indProc);
                    }
            }
    
            @Override
            public void xsetIndProc(InfAdic.ProcRef.IndProc indProc) {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ProcRef.IndProc target = null;
                            target = (InfAdic.ProcRef.IndProc) get_store().find_element_user(INDPROC$2, 0);
                            if (target == null) {
                                    target = (InfAdic.ProcRef.IndProc) get_store().add_element_user(INDPROC$2);
                            }
                            target.set(indProc);
                    }
            }
    
            @Override
            public InfAdic.ProcRef.TpAto.Enum getTpAto() {
                    synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPATO$4, 0);
                            if (target == null) {
                                    return null;
                            }
                            return (InfAdic.ProcRef.TpAto.Enum) target.getEnumValue();
                    }
            }
    
            @Override
            public InfAdic.ProcRef.TpAto xgetTpAto() {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ProcRef.TpAto target = null;
                            target = (InfAdic.ProcRef.TpAto) get_store().find_element_user(TPATO$4, 0);
                            return target;
                    }
            }
    
            @Override
            public boolean isSetTpAto() {
                    synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(TPATO$4) != 0;
                    }
            }
    
            @Override
            public void setTpAto(InfAdic.ProcRef.TpAto.Enum tpAto) {
                    synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPATO$4, 0);
                            if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(TPATO$4);
                            }
                            target.setEnumValue(tpAto);
                    }
            }
    
            @Override
            public void xsetTpAto(InfAdic.ProcRef.TpAto tpAto) {
                    synchronized (monitor()) {
                            check_orphaned();
                            InfAdic.ProcRef.TpAto target = null;
                            target = (InfAdic.ProcRef.TpAto) get_store().find_element_user(TPATO$4, 0);
                            if (target == null) {
                                    target = (InfAdic.ProcRef.TpAto) get_store().add_element_user(TPATO$4);
                            }
                            target.set(tpAto);
                    }
            }
    
            @Override
            public void unsetTpAto() {
                    synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TPATO$4, 0);
                    }
            }
            
            
            /**
             * An XML tpAto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of TpAto.
             */
            public static class TpAtoImpl extends JavaStringEnumerationHolderEx implements TpAto {
                private static final long serialVersionUID = 1L;
                
                public TpAtoImpl(SchemaType sType) {
                    super(sType, false);
                }
    
                protected TpAtoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
            
            /**
             * An XML indProc(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of IndProc.
             */
            public static class IndProcImpl extends JavaStringEnumerationHolderEx implements IndProc {
                private static final long serialVersionUID = 1L;
                
                public IndProcImpl(SchemaType sType) {
                    super(sType, false);
                }
    
                protected IndProcImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
            
            /**
             * An XML nProc(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of NProc.
             */
            public static class NProcImpl extends JavaStringHolderEx implements NProc {
                private static final long serialVersionUID = 1L;
                
                public NProcImpl(SchemaType sType) {
                    super(sType, false);
                }
    
                protected NProcImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
            
            
        /**
         * An XML ObsFisco(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class ObsFiscoImpl extends XmlComplexContentImpl implements InfAdic.ObsFisco {
            private static final long serialVersionUID = 1L;
            
            private static final QName XTEXTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "xTexto");
            private static final QName XCAMPO$2 = new QName("", "xCampo");
            
            public ObsFiscoImpl(SchemaType sType) {
                super(sType);
            }
            
            
            @Override
            public String getXTexto() {
                    synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null) {
                                    return null;
                            }
                            return target.getStringValue();
                    }
            }
    
            @Override
            public ObsFisco.XTexto xgetXTexto() {
                    synchronized (monitor()) {
                            check_orphaned();
                            ObsFisco.XTexto target = null;
                            target = (ObsFisco.XTexto) get_store().find_element_user(XTEXTO$0, 0);
                            return target;
                    }
            }
    
            @Override
            public void setXTexto(String xTexto) {
                    synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(XTEXTO$0);
                            }
                            target.setStringValue(xTexto);
                    }
            }
    
            @Override
            public void xsetXTexto(ObsFisco.XTexto xTexto) {
                    synchronized (monitor()) {
                            check_orphaned();
                            ObsFisco.XTexto target = null;
                            target = (ObsFisco.XTexto) get_store().find_element_user(XTEXTO$0, 0);
                            if (target == null) {
                                    target = (ObsFisco.XTexto) get_store().add_element_user(XTEXTO$0);
                            }
                            target.set(xTexto);
                    }
            }
    
            @Override
            public String getXCampo() {
                    synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(XCAMPO$2);
                            if (target == null) {
                                    return null;
                            }
                            return target.getStringValue();
                    }
            }
    
            @Override
            public ObsFisco.XCampo xgetXCampo() {
                    synchronized (monitor()) {
                            check_orphaned();
                            ObsFisco.XCampo target = null;
                            target = (ObsFisco.XCampo) get_store().find_attribute_user(XCAMPO$2);
                            return target;
                    }
            }
    
            @Override
            public void setXCampo(String xCampo) {
                    synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(XCAMPO$2);
                            if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(XCAMPO$2);
                            }
                            target.setStringValue(xCampo);
                    }
            }
    
            @Override
            public void xsetXCampo(ObsFisco.XCampo xCampo) {
                    synchronized (monitor()) {
                            check_orphaned();
                            ObsFisco.XCampo target = null;
                            target = (ObsFisco.XCampo) get_store().find_attribute_user(XCAMPO$2);
                            if (target == null) {
                                    target = (ObsFisco.XCampo) get_store().add_attribute_user(XCAMPO$2);
                            }
                            target.set(xCampo);
                    }
            }
            
            
            /**
             * An XML xCampo(@).
             *
             * This is an atomic type that is a restriction of ObsFisco.XCampo.
             */
            public static class XCampoImpl extends JavaStringHolderEx implements ObsFisco.XCampo {
                private static final long serialVersionUID = 1L;
                
                public XCampoImpl(SchemaType sType) {
                    super(sType, false);
                }
    
                protected XCampoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
            
            /**
             * An XML xTexto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of ObsFisco.XTexto.
             */
            public static class XTextoImpl extends JavaStringHolderEx implements ObsFisco.XTexto {
                private static final long serialVersionUID = 1L;
                
                public XTextoImpl(SchemaType sType) {
                    super(sType, false);
                }
    
                protected XTextoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
        }
}

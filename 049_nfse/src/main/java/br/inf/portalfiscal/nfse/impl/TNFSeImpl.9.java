package br.inf.portalfiscal.nfse.impl;
import br.inf.portalfiscal.nfse.TDec0503;
import br.inf.portalfiscal.nfse.TFonteEnergia;
import br.inf.portalfiscal.nfse.TNFSe;
import br.inf.portalfiscal.nfse.TPosTarSimples;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {

    public static class InfNFSeImpl extends XmlComplexContentImpl implements InfNFSe {

        public static class GSCEEImpl extends XmlComplexContentImpl implements GSCEE {

            private static final QName GSALDOCRED$4 = new QName("http://www.portalfiscal.inf.br/nfse", "gSaldoCred");

            /**
             * Gets ith "gSaldoCred" element
             */
            @Override
            public GSaldoCred getGSaldoCredArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GSaldoCred target = null;
                    target = (GSaldoCred) get_store().find_element_user(GSALDOCRED$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "gSaldoCred" element
             */
            @Override
            public int sizeOfGSaldoCredArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GSALDOCRED$4);
                }
            }

            /**
             * Sets array of all "gSaldoCred" element WARNING: This method is not atomicaly
             * synchronized.
             */
            @Override
            public void setGSaldoCredArray(GSaldoCred[] gSaldoCredArray) {
                check_orphaned();
                arraySetterHelper(gSaldoCredArray, GSALDOCRED$4);
            }

            /**
             * Sets ith "gSaldoCred" element
             */
            @Override
            public void setGSaldoCredArray(int i, GSaldoCred gSaldoCred) {
                generatedSetterHelperImpl(gSaldoCred, GSALDOCRED$4, i, (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "gSaldoCred" element
             */
            @Override
            public GSaldoCred insertNewGSaldoCred(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GSaldoCred target = null;
                    target = (GSaldoCred) get_store().insert_element_user(GSALDOCRED$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "gSaldoCred"
             * element
             */
            @Override
            public GSaldoCred addNewGSaldoCred() {
                synchronized (monitor()) {
                    check_orphaned();
                    GSaldoCred target = null;
                    target = (GSaldoCred) get_store().add_element_user(GSALDOCRED$4);
                    return target;
                }
            }

            /**
             * Removes the ith "gSaldoCred" element
             */
            @Override
            public void removeGSaldoCred(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GSALDOCRED$4, i);
                }
            }

            /**
             * An XML gConsumidor(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is a complex type.
             */
            public static class GConsumidorImpl extends XmlComplexContentImpl implements GConsumidor {

                private static final long serialVersionUID = 1L;

                public GConsumidorImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName IDACESSGER$0 = new QName("http://www.portalfiscal.inf.br/nfse", "idAcessGer");
                private static final QName VPOTINST$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vPotInst");
                private static final QName TPFONTEENERGIA$4 = new QName("http://www.portalfiscal.inf.br/nfse", "tpFonteEnergia");
                private static final QName ENERALOC$6 = new QName("http://www.portalfiscal.inf.br/nfse", "enerAloc");
                private static final QName TPPOSTAR$8 = new QName("http://www.portalfiscal.inf.br/nfse", "tpPosTar");

                /**
                 * Gets the "idAcessGer" element
                 */
                @Override
                public String getIdAcessGer() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(IDACESSGER$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "idAcessGer" element
                 */
                @Override
                public IdAcessGer xgetIdAcessGer() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IdAcessGer target = null;
                        target = (IdAcessGer) get_store().find_element_user(IDACESSGER$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "idAcessGer" element
                 */
                @Override
                public void setIdAcessGer(String idAcessGer) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(IDACESSGER$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(IDACESSGER$0);
                        }
                        target.setStringValue(idAcessGer);
                    }
                }

                /**
                 * Sets (as xml) the "idAcessGer" element
                 */
                @Override
                public void xsetIdAcessGer(IdAcessGer idAcessGer) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IdAcessGer target = null;
                        target = (IdAcessGer) get_store().find_element_user(IDACESSGER$0, 0);
                        if (target == null) {
                            target = (IdAcessGer) get_store().add_element_user(IDACESSGER$0);
                        }
                        target.set(idAcessGer);
                    }
                }

                /**
                 * Gets the "vPotInst" element
                 */
                @Override
                public String getVPotInst() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VPOTINST$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vPotInst" element
                 */
                @Override
                public TDec0503 xgetVPotInst() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec0503 target = null;
                        target = (TDec0503) get_store().find_element_user(VPOTINST$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vPotInst" element
                 */
                @Override
                public void setVPotInst(String vPotInst) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VPOTINST$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VPOTINST$2);
                        }
                        target.setStringValue(vPotInst);
                    }
                }

                /**
                 * Sets (as xml) the "vPotInst" element
                 */
                @Override
                public void xsetVPotInst(TDec0503 vPotInst) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec0503 target = null;
                        target = (TDec0503) get_store().find_element_user(VPOTINST$2, 0);
                        if (target == null) {
                            target = (TDec0503) get_store().add_element_user(VPOTINST$2);
                        }
                        target.set(vPotInst);
                    }
                }

                /**
                 * Gets the "tpFonteEnergia" element
                 */
                @Override
                public TFonteEnergia.Enum getTpFonteEnergia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPFONTEENERGIA$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return (TFonteEnergia.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "tpFonteEnergia" element
                 */
                @Override
                public TFonteEnergia xgetTpFonteEnergia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TFonteEnergia target = null;
                        target = (TFonteEnergia) get_store().find_element_user(TPFONTEENERGIA$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "tpFonteEnergia" element
                 */
                @Override
                public void setTpFonteEnergia(TFonteEnergia.Enum tpFonteEnergia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPFONTEENERGIA$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TPFONTEENERGIA$4);
                        }
                        target.setEnumValue(tpFonteEnergia);
                    }
                }

                /**
                 * Sets (as xml) the "tpFonteEnergia" element
                 */
                @Override
                public void xsetTpFonteEnergia(TFonteEnergia tpFonteEnergia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TFonteEnergia target = null;
                        target = (TFonteEnergia) get_store().find_element_user(TPFONTEENERGIA$4, 0);
                        if (target == null) {
                            target = (TFonteEnergia) get_store().add_element_user(TPFONTEENERGIA$4);
                        }
                        target.set(tpFonteEnergia);
                    }
                }

                /**
                 * Gets array of all "enerAloc" elements
                 */
                @Override
                public String[] getEnerAlocArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ENERALOC$6, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets ith "enerAloc" element
                 */
                @Override
                public String getEnerAlocArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ENERALOC$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "enerAloc" elements
                 */
                @Override
                public EnerAloc[] xgetEnerAlocArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ENERALOC$6, targetList);
                        EnerAloc[] result = new EnerAloc[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "enerAloc" element
                 */
                @Override
                public EnerAloc xgetEnerAlocArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EnerAloc target = null;
                        target = (EnerAloc) get_store().find_element_user(ENERALOC$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "enerAloc" element
                 */
                @Override
                public int sizeOfEnerAlocArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ENERALOC$6);
                    }
                }

                /**
                 * Sets array of all "enerAloc" element
                 */
                @Override
                public void setEnerAlocArray(String[] enerAlocArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(enerAlocArray, ENERALOC$6);
                    }
                }

                /**
                 * Sets ith "enerAloc" element
                 */
                @Override
                public void setEnerAlocArray(int i, String enerAloc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ENERALOC$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(enerAloc);
                    }
                }

                /**
                 * Sets (as xml) array of all "enerAloc" element
                 */
                @Override
                public void xsetEnerAlocArray(EnerAloc[] enerAlocArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(enerAlocArray, ENERALOC$6);
                    }
                }

                /**
                 * Sets (as xml) ith "enerAloc" element
                 */
                @Override
                public void xsetEnerAlocArray(int i, EnerAloc enerAloc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EnerAloc target = null;
                        target = (EnerAloc) get_store().find_element_user(ENERALOC$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(enerAloc);
                    }
                }

                /**
                 * Inserts the value as the ith "enerAloc" element
                 */
                @Override
                public void insertEnerAloc(int i, String enerAloc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(ENERALOC$6, i);
                        target.setStringValue(enerAloc);
                    }
                }

                /**
                 * Appends the value as the last "enerAloc" element
                 */
                @Override
                public void addEnerAloc(String enerAloc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().add_element_user(ENERALOC$6);
                        target.setStringValue(enerAloc);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "enerAloc" element
                 */
                @Override
                public EnerAloc insertNewEnerAloc(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EnerAloc target = null;
                        target = (EnerAloc) get_store().insert_element_user(ENERALOC$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "enerAloc" element
                 */
                @Override
                public EnerAloc addNewEnerAloc() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EnerAloc target = null;
                        target = (EnerAloc) get_store().add_element_user(ENERALOC$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "enerAloc" element
                 */
                @Override
                public void removeEnerAloc(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ENERALOC$6, i);
                    }
                }

                /**
                 * Gets array of all "tpPosTar" elements
                 */
                @Override
                public TPosTarSimples.Enum[] getTpPosTarArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(TPPOSTAR$8, targetList);
                        TPosTarSimples.Enum[] result = new TPosTarSimples.Enum[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            result[i] = (TPosTarSimples.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets ith "tpPosTar" element
                 */
                @Override
                public TPosTarSimples.Enum getTpPosTarArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPPOSTAR$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return (TPosTarSimples.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "tpPosTar" elements
                 */
                @Override
                public TPosTarSimples[] xgetTpPosTarArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(TPPOSTAR$8, targetList);
                        TPosTarSimples[] result = new TPosTarSimples[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "tpPosTar" element
                 */
                @Override
                public TPosTarSimples xgetTpPosTarArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPosTarSimples target = null;
                        target = (TPosTarSimples) get_store().find_element_user(TPPOSTAR$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "tpPosTar" element
                 */
                @Override
                public int sizeOfTpPosTarArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TPPOSTAR$8);
                    }
                }

                /**
                 * Sets array of all "tpPosTar" element
                 */
                @Override
                public void setTpPosTarArray(TPosTarSimples.Enum[] tpPosTarArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(tpPosTarArray, TPPOSTAR$8);
                    }
                }

                /**
                 * Sets ith "tpPosTar" element
                 */
                @Override
                public void setTpPosTarArray(int i, TPosTarSimples.Enum tpPosTar) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPPOSTAR$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setEnumValue(tpPosTar);
                    }
                }

                /**
                 * Sets (as xml) array of all "tpPosTar" element
                 */
                @Override
                public void xsetTpPosTarArray(TPosTarSimples[] tpPosTarArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(tpPosTarArray, TPPOSTAR$8);
                    }
                }

                /**
                 * Sets (as xml) ith "tpPosTar" element
                 */
                @Override
                public void xsetTpPosTarArray(int i, TPosTarSimples tpPosTar) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPosTarSimples target = null;
                        target = (TPosTarSimples) get_store().find_element_user(TPPOSTAR$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(tpPosTar);
                    }
                }

                /**
                 * Inserts the value as the ith "tpPosTar" element
                 */
                @Override
                public void insertTpPosTar(int i, TPosTarSimples.Enum tpPosTar) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(TPPOSTAR$8, i);
                        target.setEnumValue(tpPosTar);
                    }
                }

                /**
                 * Appends the value as the last "tpPosTar" element
                 */
                @Override
                public void addTpPosTar(TPosTarSimples.Enum tpPosTar) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().add_element_user(TPPOSTAR$8);
                        target.setEnumValue(tpPosTar);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "tpPosTar" element
                 */
                @Override
                public TPosTarSimples insertNewTpPosTar(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPosTarSimples target = null;
                        target = (TPosTarSimples) get_store().insert_element_user(TPPOSTAR$8, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "tpPosTar" element
                 */
                @Override
                public TPosTarSimples addNewTpPosTar() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPosTarSimples target = null;
                        target = (TPosTarSimples) get_store().add_element_user(TPPOSTAR$8);
                        return target;
                    }
                }

                /**
                 * Removes the ith "tpPosTar" element
                 */
                @Override
                public void removeTpPosTar(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TPPOSTAR$8, i);
                    }
                }

                /**
                 * An XML idAcessGer(@http://www.portalfiscal.inf.br/nfse). This is a simple
                 * string type.
                 */
                public static class IdAcessGerImpl extends JavaStringHolderEx implements IdAcessGer {

                    private static final long serialVersionUID = 1L;

                    public IdAcessGerImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected IdAcessGerImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML enerAloc(@http://www.portalfiscal.inf.br/nfse). This is a simple
                 * string type.
                 */
                public static class EnerAlocImpl extends JavaStringHolderEx implements EnerAloc {

                    private static final long serialVersionUID = 1L;

                    public EnerAlocImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected EnerAlocImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}

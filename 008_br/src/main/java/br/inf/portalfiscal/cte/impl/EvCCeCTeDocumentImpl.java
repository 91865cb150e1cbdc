package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.EvCCeCTeDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EvCCeCTeDocumentImpl extends XmlComplexContentImpl implements EvCCeCTeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this document and hands it to XmlComplexContentImpl,
     * whose store holds every child read and written below.
     */
    public EvCCeCTeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root child, used as the key in every store lookup in this
     * class; if it differs from the name in a parsed document, getEvCCeCTe returns null for that
     * document.
     */
    private static final QName EVCCECTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "evCCeCTe");

    @Override
    public EvCCeCTe getEvCCeCTe()
    {
        // Looks up only the first evCCeCTe child, at index 0; when there is none the store returns
        // null and the method passes that null on instead of creating a child, so callers must
        // check before use.
        synchronized (monitor()) { check_orphaned(); EvCCeCTe target = null; target = (EvCCeCTe) get_store().find_element_user(EVCCECTE$0, 0); if (target == null) { return null; } return target; }
    }

    @Override
    public void setEvCCeCTe(EvCCeCTe evCCeCTe)
    {
        // Unlike the other setters it neither locks nor looks up the target here; the base-class
        // helper receives the value, the QName, index 0 and kind code 1, while the indexed
        // infCorrecao setter passes kind 2.
        generatedSetterHelperImpl(evCCeCTe, EVCCECTE$0, 0, (short) 1); // NOPMD
    }

    @Override
    public EvCCeCTe addNewEvCCeCTe()
    {
        // Appends a fresh, empty evCCeCTe child and returns it for filling in, without checking
        // for an existing one; calling it twice leaves two children, and the getter still reads
        // only index 0.
        synchronized (monitor()) { check_orphaned(); EvCCeCTe target = null; target = (EvCCeCTe) get_store().add_element_user(EVCCECTE$0); return target; }
    }
    /**
     * An XML evCCeCTe(@http://www.portalfiscal.inf.br/cte).
     * This is a complex type.
     */
    public static class EvCCeCTeImpl extends XmlComplexContentImpl implements EvCCeCTe
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type of evCCeCTe to the base class, which supplies the store used by
         * every accessor below.
         */
        public EvCCeCTeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the descEvento child; all four descEvento accessors below work on index 0 with
         * it.
         */
        private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/cte","descEvento");

        @Override
        public DescEvento.Enum getDescEvento()
        {
            // Reads the first descEvento and casts getEnumValue to the enum type; null when the
            // element is absent, so an unset value and a missing element look the same to callers.
            synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0); if (target == null) { return null; } return (DescEvento.Enum) target.getEnumValue(); }
        }

        @Override
        public DescEvento xgetDescEvento()
        {
            // Returns the typed holder node instead of its value, or null when absent, so callers
            // can inspect or validate the XML element itself.
            synchronized (monitor()) { check_orphaned(); DescEvento target = null; target = (DescEvento) get_store().find_element_user(DESCEVENTO$0, 0); return target; }
        }

        @Override
        public void setDescEvento(DescEvento.Enum descEvento)
        {
            // Find-or-create: when no descEvento exists one is appended first, so the value always
            // lands in the element at index 0 that the getter reads.
            synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0); if (target == null) { target = (SimpleValue) get_store().add_element_user(DESCEVENTO$0); } target.setEnumValue(descEvento); }
        }

        @Override
        public void xsetDescEvento(DescEvento descEvento)
        {
            // Same find-or-create path as the plain setter, but copies the content of another
            // holder with set instead of storing an enum constant.
            synchronized (monitor()) { check_orphaned(); DescEvento target = null; target = (DescEvento) get_store().find_element_user(DESCEVENTO$0, 0); if (target == null) { target = (DescEvento) get_store().add_element_user(DESCEVENTO$0); } target.set(descEvento); }
        }

        /**
         * Key for the repeatable infCorrecao children; the positional methods below all index into
         * the list of elements with this name.
         */
        private static final QName INFCORRECAO$2 = new QName("http://www.portalfiscal.inf.br/cte", "infCorrecao");

        @Override
        public InfCorrecao[] getInfCorrecaoArray()
        {
            // Collects every matching child into a raw List, then copies it into a new array of
            // exactly that size; with no entries the result is a zero-length array, not null, and
            // replacing slots in it does not change the document.
            synchronized (monitor()) { check_orphaned(); final List targetList = new ArrayList(); get_store().find_all_element_users(INFCORRECAO$2, targetList); final InfCorrecao[] result = new InfCorrecao[targetList.size()]; targetList.toArray(result); return result; }
        }

        @Override
        public InfCorrecao getInfCorrecaoArray(int i)
        {
            // Example: with two entries, i = 1 returns the second one, while i = 2 finds nothing
            // and throws IndexOutOfBoundsException, unlike the single-element getters, which
            // return null.
            synchronized (monitor()) { check_orphaned(); InfCorrecao target = null; target = (InfCorrecao) get_store().find_element_user(INFCORRECAO$2, i); if (target == null) { throw new IndexOutOfBoundsException(); } return target; }
        }

        @Override
        public int sizeOfInfCorrecaoArray()
        {
            // Counts the infCorrecao children; this count is the exclusive upper bound for the
            // indexed get, set and remove methods.
            synchronized (monitor()) { check_orphaned(); return get_store().count_elements(INFCORRECAO$2); }
        }

        @Override
        public void setInfCorrecaoArray(InfCorrecao[] infCorrecaoArray)
        {
            // Passes the whole array and the QName to arraySetterHelper from the base class after
            // check_orphaned.
            check_orphaned(); arraySetterHelper(infCorrecaoArray, INFCORRECAO$2);
        }

        @Override
        public void setInfCorrecaoArray(int i, InfCorrecao infCorrecao)
        {
            // Indexed counterpart of setEvCCeCTe: the same base-class helper with index i and kind
            // code 2.
            generatedSetterHelperImpl(infCorrecao, INFCORRECAO$2, i, (short) 2); // NOPMD
        }

        @Override
        public InfCorrecao insertNewInfCorrecao(int i)
        {
            // Inserts a new empty entry at position i and returns it; entries previously at i and
            // after shift up by one, so any index a caller kept for them is now off by one.
            synchronized (monitor()) { check_orphaned(); InfCorrecao target = null; target = (InfCorrecao) get_store().insert_element_user(INFCORRECAO$2, i); return target; }
        }

        @Override
        public InfCorrecao addNewInfCorrecao()
        {
            // Appends at the end, so the new entry's index equals the count before the call; with
            // three entries it lands at index 3.
            synchronized (monitor()) { check_orphaned(); InfCorrecao target = null; target = (InfCorrecao) get_store().add_element_user(INFCORRECAO$2); return target; }
        }

        @Override
        public void removeInfCorrecao(int i)
        {
            // Removes the entry at i and the later entries move down by one; a loop removing from
            // the front must therefore not advance its index.
            synchronized (monitor()) { check_orphaned(); get_store().remove_element(INFCORRECAO$2, i); }
        }

        /**
         * Key for the xCondUso child, handled exactly like descEvento: one element at index 0.
         */
        private static final QName XCONDUSO$4 = new QName("http://www.portalfiscal.inf.br/cte", "xCondUso");

        @Override
        public XCondUso.Enum getXCondUso()
        {
            // Returns null when xCondUso is absent, otherwise the cast result of getEnumValue.
            synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(XCONDUSO$4, 0); if (target == null) { return null; } return (XCondUso.Enum) target.getEnumValue(); }
        }

        @Override
        public XCondUso xgetXCondUso()
        {
            // Typed holder for xCondUso, or null when the element is absent.
            synchronized (monitor()) { check_orphaned(); XCondUso target = null; target = (XCondUso) get_store().find_element_user(XCONDUSO$4, 0); return target; }
        }

        @Override
        public void setXCondUso(XCondUso.Enum xCondUso)
        {
            // Appends xCondUso first if it is missing, then stores the enum constant in it.
            synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(XCONDUSO$4, 0); if (target == null) { target = (SimpleValue) get_store().add_element_user(XCONDUSO$4); } target.setEnumValue(xCondUso); }
        }

        @Override
        public void xsetXCondUso(XCondUso xCondUso)
        {
            // Appends xCondUso first if it is missing, then copies the given holder's content into
            // it.
            synchronized (monitor()) { check_orphaned(); XCondUso target = null; target = (XCondUso) get_store().find_element_user(XCONDUSO$4, 0); if (target == null) { target = (XCondUso) get_store().add_element_user(XCONDUSO$4); } target.set(xCondUso); }
        }
        /**
         * An XML infCorrecao(@http://www.portalfiscal.inf.br/cte).
         * This is a complex type.
         */
        public static class InfCorrecaoImpl extends XmlComplexContentImpl implements InfCorrecao
        {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type of one infCorrecao entry to the base class.
             */
            public InfCorrecaoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Key for grupoAlterado; it and the three keys below it are each read and written only
             * at index 0 of one entry.
             */
            private static final QName GRUPOALTERADO$0 = new QName("http://www.portalfiscal.inf.br/cte","grupoAlterado");

            @Override
            public String getGrupoAlterado()
            {
                // Returns the text of grupoAlterado, with null standing for a missing element.
                synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(GRUPOALTERADO$0, 0); if (target == null) { return null; } return target.getStringValue(); }
            }

            @Override
            public GrupoAlterado xgetGrupoAlterado()
            {
                synchronized (monitor()) { check_orphaned(); GrupoAlterado target = null; target = (GrupoAlterado) get_store().find_element_user(GRUPOALTERADO$0, 0); return target; }
            }

            @Override
            public void setGrupoAlterado(String grupoAlterado)
            {
                // Creates grupoAlterado when missing, then stores the text, so a later
                // getGrupoAlterado returns it.
                synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(GRUPOALTERADO$0, 0); if (target == null) { target = (SimpleValue) get_store().add_element_user(GRUPOALTERADO$0); } target.setStringValue(grupoAlterado); }
            }

            @Override
            public void xsetGrupoAlterado(GrupoAlterado grupoAlterado)
            {
                synchronized (monitor()) { check_orphaned(); GrupoAlterado target = null; target = (GrupoAlterado) get_store().find_element_user(GRUPOALTERADO$0, 0); if (target == null) { target = (GrupoAlterado) get_store().add_element_user(GRUPOALTERADO$0); } target.set(grupoAlterado); }
            }

            /**
             * Key for campoAlterado, used by the four accessors that follow.
             */
            private static final QName CAMPOALTERADO$2 = new QName("http://www.portalfiscal.inf.br/cte","campoAlterado");

            @Override
            public String getCampoAlterado()
            {
                // Text of campoAlterado, or null when the element is absent.
                synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(CAMPOALTERADO$2, 0); if (target == null) { return null; } return target.getStringValue(); }
            }

            @Override
            public CampoAlterado xgetCampoAlterado()
            {
                synchronized (monitor()) { check_orphaned(); CampoAlterado target = null; target = (CampoAlterado) get_store().find_element_user(CAMPOALTERADO$2, 0); return target; }
            }

            @Override
            public void setCampoAlterado(String campoAlterado)
            {
                // Find-or-create, then stores the string value.
                synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(CAMPOALTERADO$2, 0); if (target == null) { target = (SimpleValue) get_store().add_element_user(CAMPOALTERADO$2); } target.setStringValue(campoAlterado); }
            }

            @Override
            public void xsetCampoAlterado(CampoAlterado campoAlterado)
            {
                synchronized (monitor()) { check_orphaned(); CampoAlterado target = null; target = (CampoAlterado) get_store().find_element_user(CAMPOALTERADO$2, 0); if (target == null) { target = (CampoAlterado) get_store().add_element_user(CAMPOALTERADO$2); } target.set(campoAlterado); }
            }

            /**
             * Key for valorAlterado, used by the four accessors that follow.
             */
            private static final QName VALORALTERADO$4 = new QName("http://www.portalfiscal.inf.br/cte","valorAlterado");

            @Override
            public String getValorAlterado()
            {
                // Text of valorAlterado, or null when the element is absent.
                synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(VALORALTERADO$4, 0); if (target == null) { return null; } return target.getStringValue(); }
            }

            @Override
            public ValorAlterado xgetValorAlterado()
            {
                synchronized (monitor()) { check_orphaned(); ValorAlterado target = null; target = (ValorAlterado) get_store().find_element_user(VALORALTERADO$4, 0); return target; }
            }

            @Override
            public void setValorAlterado(String valorAlterado)
            {
                // Find-or-create, then stores the string value.
                synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(VALORALTERADO$4, 0); if (target == null) { target = (SimpleValue) get_store().add_element_user(VALORALTERADO$4); } target.setStringValue(valorAlterado); }
            }

            @Override
            public void xsetValorAlterado(ValorAlterado valorAlterado)
            {
                synchronized (monitor()) { check_orphaned(); ValorAlterado target = null; target = (ValorAlterado) get_store().find_element_user(VALORALTERADO$4, 0); if (target == null) { target = (ValorAlterado) get_store().add_element_user(VALORALTERADO$4); } target.set(valorAlterado); }
            }

            /**
             * Key for nroItemAlterado, the only child of an entry with isSet and unset methods
             * here.
             */
            private static final QName NROITEMALTERADO$6 = new QName("http://www.portalfiscal.inf.br/cte","nroItemAlterado");

            @Override
            public String getNroItemAlterado()
            {
                // Null here can mean the element is absent; isSetNroItemAlterado tells presence
                // apart directly.
                synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(NROITEMALTERADO$6, 0); if (target == null) { return null; } return target.getStringValue(); }
            }

            @Override
            public NroItemAlterado xgetNroItemAlterado()
            {
                synchronized (monitor()) { check_orphaned(); NroItemAlterado target = null; target = (NroItemAlterado) get_store().find_element_user(NROITEMALTERADO$6, 0); return target; }
            }

            @Override
            public boolean isSetNroItemAlterado()
            {
                // True when at least one nroItemAlterado element exists, decided by counting
                // rather than reading the value.
                synchronized (monitor()) { check_orphaned(); return get_store().count_elements(NROITEMALTERADO$6) != 0; }
            }

            @Override
            public void setNroItemAlterado(String nroItemAlterado)
            {
                // Find-or-create, so after this call isSetNroItemAlterado returns true.
                synchronized (monitor()) { check_orphaned(); SimpleValue target = null; target = (SimpleValue) get_store().find_element_user(NROITEMALTERADO$6, 0); if (target == null) { target = (SimpleValue) get_store().add_element_user(NROITEMALTERADO$6); } target.setStringValue(nroItemAlterado); }
            }

            @Override
            public void xsetNroItemAlterado(NroItemAlterado nroItemAlterado)
            {
                synchronized (monitor()) { check_orphaned(); NroItemAlterado target = null; target = (NroItemAlterado) get_store().find_element_user(NROITEMALTERADO$6, 0); if (target == null) { target = (NroItemAlterado) get_store().add_element_user(NROITEMALTERADO$6); } target.set(nroItemAlterado); }
            }

            @Override
            public void unsetNroItemAlterado()
            {
                // Removes the element at index 0; when only one existed, isSetNroItemAlterado then
                // returns false and getNroItemAlterado returns null.
                synchronized (monitor()) { check_orphaned(); get_store().remove_element(NROITEMALTERADO$6, 0); }
            }
            /**
             * An XML grupoAlterado(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvCCeCTeDocument$EvCCeCTe$InfCorrecao$GrupoAlterado.
             */
            public static class GrupoAlteradoImpl extends JavaStringHolderEx implements GrupoAlterado
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor passes false for the holder flag; the restrictions on the
                 * text are described by sType, not declared in this class.
                 */
                public GrupoAlteradoImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected form lets a subclass choose the flag passed to JavaStringHolderEx.
                 */
                protected GrupoAlteradoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML campoAlterado(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvCCeCTeDocument$EvCCeCTe$InfCorrecao$CampoAlterado.
             */
            public static class CampoAlteradoImpl extends JavaStringHolderEx implements CampoAlterado
            {
                private static final long serialVersionUID = 1L;

                public CampoAlteradoImpl(SchemaType sType)
                {
                    // Same pattern as GrupoAlteradoImpl: the schema type with the flag set to
                    // false.
                    super(sType, false);
                }

                protected CampoAlteradoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML valorAlterado(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvCCeCTeDocument$EvCCeCTe$InfCorrecao$ValorAlterado.
             */
            public static class ValorAlteradoImpl extends JavaStringHolderEx implements ValorAlterado
            {
                private static final long serialVersionUID = 1L;

                public ValorAlteradoImpl(SchemaType sType)
                {
                    // Same pattern as the other string holders: the schema type with the flag set
                    // to false.
                    super(sType, false);
                }

                protected ValorAlteradoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML nroItemAlterado(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvCCeCTeDocument$EvCCeCTe$InfCorrecao$NroItemAlterado.
             */
            public static class NroItemAlteradoImpl extends JavaStringHolderEx implements NroItemAlterado
            {
                private static final long serialVersionUID = 1L;

                public NroItemAlteradoImpl(SchemaType sType)
                {
                    // Same pattern as the other string holders: the schema type with the flag set
                    // to false.
                    super(sType, false);
                }

                protected NroItemAlteradoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvCCeCTeDocument$EvCCeCTe$DescEvento.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento
        {
            private static final long serialVersionUID = 1L;

            public DescEventoImpl(SchemaType sType)
            {
                // Enumeration holder for descEvento; getDescEvento reads its value back through
                // getEnumValue, and the flag is false here as in the string holders.
                super(sType, false);
            }

            protected DescEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xCondUso(@http://www.portalfiscal.inf.br/cte).
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvCCeCTeDocument$EvCCeCTe$XCondUso.
         */
        public static class XCondUsoImpl extends JavaStringEnumerationHolderEx implements XCondUso
        {
            private static final long serialVersionUID = 1L;

            public XCondUsoImpl(SchemaType sType)
            {
                // Enumeration holder for xCondUso, built like DescEventoImpl; getXCondUso reads
                // its value through getEnumValue.
                super(sType, false);
            }

            protected XCondUsoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

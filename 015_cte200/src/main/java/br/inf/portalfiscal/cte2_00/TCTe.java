package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      TCTe.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
    ).resolveHandle("tctef594type");

  interface InfCte extends XmlObject {

    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        InfCte.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
      ).resolveHandle("infctec3e3elemtype");

    final class Factory {

      public static br.inf.portalfiscal.cte2_00.TCTe.InfCte newInstance() {
        return (
          (br.inf.portalfiscal.cte2_00.TCTe.InfCte) XmlBeans
            .getContextTypeLoader()
            .newInstance(type, null)
        );
      }

      public static br.inf.portalfiscal.cte2_00.TCTe.InfCte newInstance(
        XmlOptions options
      ) {
        return (
          (br.inf.portalfiscal.cte2_00.TCTe.InfCte) XmlBeans
            .getContextTypeLoader()
            .newInstance(type, options)
        );
      }

      private Factory() {} // No instance of this class allowed
    }

    interface Ide extends XmlObject {

      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
          Ide.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
        ).resolveHandle("ide010delemtype");

      interface XMunEnv extends br.inf.portalfiscal.cte2_00.TString {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            XMunEnv.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("xmunenvad22elemtype");

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunEnv newValue(
            Object obj
          ) {
            return (
              br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunEnv
            ) type.newValue(obj);
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunEnv newInstance() {
            return (
              br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunEnv
            ) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunEnv newInstance(
            XmlOptions options
          ) {
            return (
              br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunEnv
            ) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      interface TpServ extends XmlString {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            TpServ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("tpserv817felemtype");

        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");

        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase {

          static final int INT_X_0 = 1;
          static final int INT_X_1 = 2;
          static final int INT_X_2 = 3;
          static final int INT_X_3 = 4;
          static final int INT_X_4 = 5;

          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new Table(
              new Enum[] {
                new Enum("0", INT_X_0),
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
              }
            );

          private static final long serialVersionUID = 1L;

          private Object readResolve() {
            return forInt(intValue());
          }
        }

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.TpServ newValue(
            Object obj
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.TpServ) type.newValue(
                  obj
                )
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.TpServ newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.TpServ) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.TpServ newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.TpServ) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      interface XMunIni extends br.inf.portalfiscal.cte2_00.TString {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            XMunIni.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("xmuniniae0belemtype");

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunIni newValue(
            Object obj
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunIni) type.newValue(
                  obj
                )
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunIni newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunIni) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunIni newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunIni) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      interface XMunFim extends br.inf.portalfiscal.cte2_00.TString {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            XMunFim.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("xmunfima8a5elemtype");

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunFim newValue(
            Object obj
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunFim) type.newValue(
                  obj
                )
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunFim newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunFim) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunFim newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XMunFim) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      interface Retira extends XmlString {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            Retira.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("retiraa5baelemtype");

        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");

        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        final class Enum extends StringEnumAbstractBase {

          static final int INT_X_0 = 1;
          static final int INT_X_1 = 2;

          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new Table(
              new Enum[] {
                new Enum("0", INT_X_0),
                new Enum("1", INT_X_1),
              }
            );

          private static final long serialVersionUID = 1L;

          private Object readResolve() {
            return forInt(intValue());
          }
        }

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Retira newValue(
            Object obj
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Retira) type.newValue(
                  obj
                )
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Retira newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Retira) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Retira newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Retira) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      interface XDetRetira extends br.inf.portalfiscal.cte2_00.TString {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            XDetRetira.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("xdetretiraedbfelemtype");

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XDetRetira newValue(
            Object obj
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XDetRetira) type.newValue(
                  obj
                )
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XDetRetira newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XDetRetira) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XDetRetira newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XDetRetira) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      interface Toma03 extends XmlObject {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            Toma03.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("toma035a9felemtype");

        Toma.Enum getToma();

        Toma xgetToma();

        void setToma(Toma.Enum toma);

        void xsetToma(Toma toma);

        interface Toma extends XmlString {

          SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
              Toma.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
            ).resolveHandle("toma19caelemtype");

          Enum X_0 = Enum.forString("0");
          Enum X_1 = Enum.forString("1");
          Enum X_2 = Enum.forString("2");
          Enum X_3 = Enum.forString("3");

          int INT_X_0 = Enum.INT_X_0;
          int INT_X_1 = Enum.INT_X_1;
          int INT_X_2 = Enum.INT_X_2;
          int INT_X_3 = Enum.INT_X_3;

          StringEnumAbstractBase enumValue();
          void set(StringEnumAbstractBase e);

          final class Enum extends StringEnumAbstractBase {

            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;

            public static Enum forString(String s) {
              return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
              return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
              super(s, i);
            }

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new Table(
                new Enum[] {
                  new Enum("0", INT_X_0),
                  new Enum("1", INT_X_1),
                  new Enum("2", INT_X_2),
                  new Enum("3", INT_X_3),
                }
              );

            private static final long serialVersionUID = 1L;

            private Object readResolve() {
              return forInt(intValue());
            }
          }

          final class Factory {

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma03.Toma newValue(
              Object obj
            ) {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma03.Toma) type.newValue(
                    obj
                  )
              );
            }

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma03.Toma newInstance() {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma03.Toma) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(type, null)
              );
            }

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma03.Toma newInstance(
              XmlOptions options
            ) {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma03.Toma) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(type, options)
              );
            }

            private Factory() {} // No instance of this class allowed
          }
        }

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma03 newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma03) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma03 newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma03) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      interface Toma4 extends XmlObject {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            Toma4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("toma4f6fcelemtype");

        Toma.Enum getToma();

        Toma xgetToma();

        void setToma(Toma.Enum toma);

        void xsetToma(Toma toma);

        String getCNPJ();

        br.inf.portalfiscal.cte2_00.TCnpjOpc xgetCNPJ();

        boolean isSetCNPJ();

        void setCNPJ(String cnpj);

        void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpjOpc cnpj);

        void unsetCNPJ();

        String getCPF();

        br.inf.portalfiscal.cte2_00.TCpf xgetCPF();

        boolean isSetCPF();

        void setCPF(String cpf);

        void xsetCPF(br.inf.portalfiscal.cte2_00.TCpf cpf);

        void unsetCPF();

        String getIE();

        br.inf.portalfiscal.cte2_00.TIeDest xgetIE();

        boolean isSetIE();

        void setIE(String ie);

        void xsetIE(br.inf.portalfiscal.cte2_00.TIeDest ie);

        void unsetIE();

        String getXNome();

        br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XNome xgetXNome();

        void setXNome(String xNome);

        void xsetXNome(
          br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XNome xNome
        );

        String getXFant();

        br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XFant xgetXFant();

        boolean isSetXFant();

        void setXFant(String xFant);

        void xsetXFant(
          br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XFant xFant
        );

        void unsetXFant();

        String getFone();

        br.inf.portalfiscal.cte2_00.TFone xgetFone();

        boolean isSetFone();

        void setFone(String fone);

        void xsetFone(br.inf.portalfiscal.cte2_00.TFone fone);

        void unsetFone();

        br.inf.portalfiscal.cte2_00.TEndereco getEnderToma();

        void setEnderToma(br.inf.portalfiscal.cte2_00.TEndereco enderToma);

        br.inf.portalfiscal.cte2_00.TEndereco addNewEnderToma();

        String getEmail();

        br.inf.portalfiscal.cte2_00.TEmail xgetEmail();

        boolean isSetEmail();

        void setEmail(String email);

        void xsetEmail(br.inf.portalfiscal.cte2_00.TEmail email);

        void unsetEmail();

        interface Toma extends XmlString {

          SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
              Toma.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
            ).resolveHandle("toma2671elemtype");

          Enum X_4 = Enum.forString("4");

          int INT_X_4 = Enum.INT_X_4;

          StringEnumAbstractBase enumValue();
          void set(StringEnumAbstractBase e);

          final class Enum extends StringEnumAbstractBase {

            static final int INT_X_4 = 1;

            public static Enum forString(String s) {
              return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
              return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
              super(s, i);
            }

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new Table(
                new Enum[] {
                  new Enum("4", INT_X_4),
                }
              );

            private static final long serialVersionUID = 1L;

            private Object readResolve() {
              return forInt(intValue());
            }
          }

          final class Factory {

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.Toma newValue(
              Object obj
            ) {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.Toma) type.newValue(
                    obj
                  )
              );
            }

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.Toma newInstance() {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.Toma) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(type, null)
              );
            }

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.Toma newInstance(
              XmlOptions options
            ) {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.Toma) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(type, options)
              );
            }

            private Factory() {} // No instance of this class allowed
          }
        }

        interface XNome extends br.inf.portalfiscal.cte2_00.TString {

          SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
              XNome.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
            ).resolveHandle("xnome647felemtype");

          final class Factory {

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XNome newValue(
              Object obj
            ) {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XNome) type.newValue(
                    obj
                  )
              );
            }

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XNome newInstance() {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XNome) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(type, null)
              );
            }

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XNome newInstance(
              XmlOptions options
            ) {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XNome) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(type, options)
              );
            }

            private Factory() {} // No instance of this class allowed
          }
        }

        interface XFant extends br.inf.portalfiscal.cte2_00.TString {

          SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
              XFant.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
            ).resolveHandle("xfant90d7elemtype");

          final class Factory {

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XFant newValue(
              Object obj
            ) {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XFant) type.newValue(
                    obj
                  )
              );
            }

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XFant newInstance() {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XFant) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(type, null)
              );
            }

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XFant newInstance(
              XmlOptions options
            ) {
              return (
                (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4.XFant) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(type, options)
              );
            }

            private Factory() {} // No instance of this class allowed
          }
        }

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4 newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4 newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.Toma4) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      interface DhCont extends XmlString {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            DhCont.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("dhcont48dbelemtype");

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.DhCont newValue(
            Object obj
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.DhCont) type.newValue(
                  obj
                )
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.DhCont newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.DhCont) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.DhCont newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.DhCont) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      interface XJust extends br.inf.portalfiscal.cte2_00.TString {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            XJust.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("xjust0b1delemtype");

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XJust newValue(
            Object obj
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XJust) type.newValue(
                  obj
                )
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XJust newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XJust) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XJust newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide.XJust) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      final class Factory {

        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide newInstance() {
          return (
            (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide) XmlBeans
              .getContextTypeLoader()
              .newInstance(type, null)
          );
        }

        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide newInstance(
          XmlOptions options
        ) {
          return (
            (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Ide) XmlBeans
              .getContextTypeLoader()
              .newInstance(type, options)
          );
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    interface Compl extends XmlObject {

      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
          Compl.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
        ).resolveHandle("compl439aelemtype");

      String getXCaracAd();

      br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracAd xgetXCaracAd();

      boolean isSetXCaracAd();

      void setXCaracAd(String xCaracAd);

      void xsetXCaracAd(
        br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracAd xCaracAd
      );

      void unsetXCaracAd();

      String getXCaracSer();

      br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracSer xgetXCaracSer();

      boolean isSetXCaracSer();

      void setXCaracSer(String xCaracSer);

      void xsetXCaracSer(
        br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracSer xCaracSer
      );

      void unsetXCaracSer();

      String getXEmi();

      br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XEmi xgetXEmi();

      boolean isSetXEmi();

      void setXEmi(String xEmi);

      void xsetXEmi(
        br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XEmi xEmi
      );

      void unsetXEmi();

      interface XCaracAd extends br.inf.portalfiscal.cte2_00.TString {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            XCaracAd.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("xcaracad8ebdelemtype");

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracAd newValue(
            Object obj
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracAd) type.newValue(
                  obj
                )
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracAd newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracAd) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracAd newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracAd) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      interface XCaracSer extends br.inf.portalfiscal.cte2_00.TString {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            XCaracSer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("xcaracser124celemtype");

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracSer newValue(
            Object obj
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracSer) type.newValue(
                  obj
                )
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracSer newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracSer) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracSer newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XCaracSer) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      interface XEmi extends br.inf.portalfiscal.cte2_00.TString {

        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
            XEmi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1"
          ).resolveHandle("xemi8ab5elemtype");

        final class Factory {

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XEmi newValue(
            Object obj
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XEmi) type.newValue(
                  obj
                )
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XEmi newInstance() {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XEmi) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null)
            );
          }

          public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XEmi newInstance(
            XmlOptions options
          ) {
            return (
              (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XEmi) XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options)
            );
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      Fluxo getFluxo();

      boolean isSetFluxo();

      void setFluxo(Fluxo fluxo);

      Fluxo addNewFluxo();

      void unsetFluxo();

      Entrega getEntrega();

      boolean isSetEntrega();

      void setEntrega(Entrega entrega);

      Entrega addNewEntrega();

      void unsetEntrega();

      String getOrigCalc();
    }
  }
}

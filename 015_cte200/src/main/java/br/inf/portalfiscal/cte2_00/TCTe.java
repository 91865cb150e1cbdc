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
    
            /**
             * An XML OrigCalc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
             */
            public interface OrigCalc extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                OrigCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("origcalc9388elemtype");

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                final class Factory
                {
                    public static OrigCalc newValue(final Object obj) {
                      return (OrigCalc) type.newValue(obj);
                    }

                    public static OrigCalc newInstance() {
                      return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OrigCalc newInstance(XmlOptions options) {
                      return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory(){}
                }
            }
            /**
             * An XML DestCalc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
             */
            public interface DestCalc extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                DestCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("destcalc3b07elemtype");

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                final class Factory
                {
                    public static DestCalc newValue(final Object obj) {
                      return (DestCalc) type.newValue(obj);
                    }

                    public static DestCalc newInstance() {
                      return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DestCalc newInstance(XmlOptions options) {
                      return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory(){}
                }
            }
            /**
             * An XML XObs(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
             */
            public interface XObs extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XObs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xobsf316elemtype");

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                final class Factory
                {
                    public static XObs newValue(final Object obj) {
                      return (XObs) type.newValue(obj);
                    }

                    public static XObs newInstance() {
                      return (XObs) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XObs newInstance(XmlOptions options) {
                      return (XObs) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory(){}
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Compl newInstance() {
                  return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static Compl newInstance(XmlOptions options) {
                  return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }
                private Factory(){}
            }
            /**
             * Gets (as xml) the "origCalc" element.
             */
            OrigCalc      xgetOrigCalc ();

            /**
             * True if has "origCalc" element.
             */
            boolean       isSetOrigCalc();

            /**
             * Sets the "origCalc" element.
             */
            void          setOrigCalc (String origCalc);

            /**
             * Sets (as xml) the "origCalc" element.
             */
            void          xsetOrigCalc (OrigCalc origCalc);

            /**
             * Unsets the "origCalc" element.
             */
            void          unsetOrigCalc();

            /**
             * Gets the "destCalc" element.
             */
            String        getDestCalc();

            /**
             * Gets (as xml) the "destCalc" element.
             */
            DestCalc      xgetDestCalc();

            /**
             * True if has "destCalc" element.
             */
            boolean       isSetDestCalc();

            /**
             * Sets the "destCalc" element.
             */
            void          setDestCalc(String destCalc);

            /**
             * Sets (as xml) the "destCalc" element.
             */
            void          xsetDestCalc (DestCalc destCalc);

            /**
             * Unsets the "destCalc" element.
             */
            void          unsetDestCalc();

            /**
             * Gets the "xObs" element.
             */
            String        getXObs();

            /**
             * Gets (as xml) the "xObs" element.
             */
            XObs          xgetXObs();

            /**
             * True if has "xObs" element.
             */
            boolean       isSetXObs();

            /**
             * Sets the "xObs" element.
             */
            void          setXObs(String xObs);

            /**
             * Sets (as xml) the "xObs" element.
             */
            void          xsetXObs (XObs xObs);

            /**
             * Unsets the "xObs" element.
             */
            void          unsetXObs();

            /**
             * Gets array of all "obsCont" elements
             */
            ObsCont[]     getObsContArray();

            /**
             * Gets ith "obsCont" element.
             */
            ObsCont       getObsContArray(int i);

            /**
             * Returns number of "obsCont" element.
             */
            int           sizeOfObsContArray();

            /**
             * Sets array of all "obsCont" element.
             */
            void          setObsContArray(ObsCont[] obsCont);

            /**
             * Sets ith "obsCont" element.
             */
            void          setObsContArray(int i, ObsCont obsCont);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "obsCont" element.
             */
            ObsCont       insertNewObsCont(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "obsCont" element.
             */
            ObsCont addNewObsCont();

            /**
             * Removes the ith "obsCont" element.
             */
            void          removeObsCont(int i);

            /**
             * Gets array of all "obsFisco" elements
             */
            ObsFisco[]    getObsFiscoArray();

            /**
             * Gets ith "obsFisco" element.
             */
            ObsFisco      getObsFiscoArray(int i);

            /**
             * Returns number of "obsFisco" element.
             */
            int           sizeOfObsFiscoArray();

            /**
             * Sets array of all "obsFisco" element.
             */
            void          setObsFiscoArray(ObsFisco[] obsFisco);

            /**
             * Sets ith "obsFisco" element.
             */
            void          setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "obsFisco" element.
             */
            ObsFisco      insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "obsFisco" element.
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes the ith "obsFisco" element.
             */
            void          removeObsFisco(int i);
            /**
             * An XML Fluxo(@http://www.portalfiscal.inf.br/cte).
             * This is a complex type.
             */
            public interface Fluxo extends XmlObject
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Fluxo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("fluxo7e48elemtype");

                /**
                 * An XML XOrig(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
                 */
                public interface XOrig extends TString
                {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    XOrig.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xorig26e3elemtype");

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */

                    final class Factory
                    {
                        public static XOrig newValue(final Object obj) {
                          return (XOrig) type.newValue(obj);
                        }

                        public static XOrig newInstance() {
                          return (XOrig) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XOrig newInstance(XmlOptions options) {
                          return (XOrig) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        private Factory(){}
                    }
                }
                /**
                 * An XML Pass(@http://www.portalfiscal.inf.br/cte).
                 * This is a complex type.
                 */
                public interface Pass extends XmlObject
                {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Pass.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("passaa7belemtype");

                    /**
                     * An XML XPass(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
                     */
                    public interface XPass extends TString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        XPass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xpassdf50elemtype");

                        /**
                         * A factory class with static methods for creating instances of
                         * this type.
                         */

                        final class Factory
                        {
                            public static XPass newValue(final Object obj) {
                              return (XPass) type.newValue(obj);
                            }

                            public static XPass newInstance() {
                              return (XPass) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XPass newInstance(XmlOptions options) {
                              return (XPass) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            private Factory(){}
                        }
                    }
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static Pass newInstance() {
                          return (Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, null);
                        }

                        public static Pass newInstance(XmlOptions options) {
                          return (Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, options);
                        }
                        private Factory(){}
                    }

                    /**
                     * Gets the "xPass" element.
                     */
                    String        getXPass();

                    /**
                     * Gets (as xml) the "xPass" element.
                     */
                    XPass         xgetXPass();

                    /**
                     * True if has "xPass" element.
                     */
                    boolean       isSetXPass();

                    /**
                     * Sets the "xPass" element.
                     */
                    void          setXPass(String xPass);

                    /**
                     * Sets (as xml) the "xPass" element.
                     */
                    void          xsetXPass (XPass xPass);

                    /**
                     * Unsets the "xPass" element.
                     */
                    void          unsetXPass();
                }
                /**
                 * An XML XDest(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
                 */
                public interface XDest extends TString
                {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    XDest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xdestf6e2elemtype");

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */

                    final class Factory
                    {
                        public static XDest newValue(final Object obj) {
                          return (XDest) type.newValue(obj);
                        }

                        public static XDest newInstance() {
                          return (XDest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XDest newInstance(XmlOptions options) {
                          return (XDest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        private Factory(){}
                    }
                }
                /**
                 * An XML XRota(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
                 */
                public interface XRota extends TString
                {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    XRota.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xrota5f1aelemtype");

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */

                    final class Factory
                    {
                        public static XRota newValue(final Object obj) {
                          return (XRota) type.newValue(obj);
                        }

                        public static XRota newInstance() {
                          return (XRota) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XRota newInstance(XmlOptions options) {
                          return (XRota) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        private Factory(){}
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static Fluxo newInstance() {
                      return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
                    }

                    public static Fluxo newInstance(XmlOptions options) {
                      return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, options);
                    }
                    private Factory(){}
                }

                /**
                 * Gets the "xOrig" element.
                 */
                String        getXOrig();

                /**
                 * Gets (as xml) the "xOrig" element.
                 */
                XOrig         xgetXOrig();

                /**
                 * True if has "xOrig" element.
                 */
                boolean       isSetXOrig();

                /**
                 * Sets the "xOrig" element.
                 */
                void          setXOrig(String xOrig);

                /**
                 * Sets (as xml) the "xOrig" element.
                 */
                void          xsetXOrig (XOrig xOrig);

                /**
                 * Unsets the "xOrig" element.
                 */
                void          unsetXOrig();

                /**
                 * Gets array of all "Pass" elements
                 */
                Pass[]        getPassArray();

                /**
                 * Gets ith "Pass" element.
                 */
                Pass          getPassArray(int i);

                /**
                 * Returns number of "Pass" element.
                 */
                int           sizeOfPassArray();

                /**
                 * Sets array of all "Pass" element.
                 */
                void          setPassArray(Pass[] pass);

                /**
                 * Sets ith "Pass" element.
                 */
                void          setPassArray(int i, Pass pass);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Pass" element.
                 */
                Pass          insertNewPass(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Pass" element.
                 */
                Pass     addNewPass();

                /**
                 * Removes the ith "Pass" element.
                 */
                void          removePass(int i);

                /**
                 * Gets the "xDest" element.
                 */
                String        getXDest();

                /**
                 * Gets (as xml) the "xDest" element.
                 */
                XDest         xgetXDest();

                /**
                 * True if has "xDest" element.
                 */
                boolean       isSetXDest();

                /**
                 * Sets the "xDest" element.
                 */
                void          setXDest(String xDest);

                /**
                 * Sets (as xml) the "xDest" element.
                 */
                void          xsetXDest (XDest xDest);

                /**
                 * Unsets the "xDest" element.
                 */
                void          unsetXDest();

                /**
                 * Gets the "xRota" element.
                 */
                String        getXRota();

                /**
                 * Gets (as xml) the "xRota" element.
                 */
                XRota         xgetXRota();

                /**
                 * True if has "xRota" element.
                 */
                boolean       isSetXRota();

                /**
                 * Sets the "xRota" element.
                 */
                void          setXRota(String xRota);

                /**
                 * Sets (as xml) the "xRota" element.
                 */
                void          xsetXRota (XRota xRota);

                /**
                 * Unsets the "xRota" element.
                 */
                void          unsetXRota();
            }


            public interface Entrega extends org.apache.xmlbeans.XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Entrega.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                        resolveHandle("entrega8716elemtype");

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData getSemData();

                /**
                 * True if has "semData" element
                 */
                public boolean isSetSemData();

                /**
                 * Sets the "semData" element
                 */
                public void setSemData(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData semData);

                /**
                 * Appends and returns a new empty "semData" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData addNewSemData();

                /**
                 * Unsets the "semData" element
                 */
                public void unsetSemData();

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData getComData();

                /**
                 * True if has "comData" element
                 */
                public boolean isSetComData();

                /**
                 * Sets the "comData" element
                 */
                public void setComData(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData comData);

                /**
                 * Appends and returns a new empty "comData" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData addNewComData();

                /**
                 * Unsets the "comData" element
                 */
                public void unsetComData();

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo getNoPeriodo();

                /**
                 * True if has "noPeriodo" element
                 */
                public boolean isSetNoPeriodo();

                /**
                 * Sets the "noPeriodo" element
                 */
                public void setNoPeriodo(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo noPeriodo);

                /**
                 * Appends and returns a new empty "noPeriodo" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo addNewNoPeriodo();

                /**
                 * Unsets the "noPeriodo" element
                 */
                public void unsetNoPeriodo();

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora getSemHora();

                /**
                 * True if has "semHora" element
                 */
                public boolean isSetSemHora();

                /**
                 * Sets the "semHora" element
                 */
                public void setSemHora(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora semHora);

                /**
                 * Appends and returns a new empty "semHora" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora addNewSemHora();

                /**
                 * Unsets the "semHora" element
                 */
                public void unsetSemHora();

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora getComHora();

                /**
                 * True if has "comHora" element
                 */
                public boolean isSetComHora();

                /** @generated */
                public void setComHora(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora comHora);

                /**
                 * Appends and returns a new empty "comHora" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora addNewComHora();

                /**
                 * Unsets the "comHora" element
                 */
                public void unsetComHora();

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter getNoInter();

                /**
                 * True if has "noInter" element
                 */
                public boolean isSetNoInter();

                /**
                 * Sets the "noInter" element
                 */
                public void setNoInter(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter noInter);

                /**
                 * Appends and returns a new empty "noInter" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter addNewNoInter();

                /**
                 * Unsets the "noInter" element
                 */
                public void unsetNoInter();

                /**
                 * @generated
                 */
                public interface SemData extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SemData.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("semdata3aa5elemtype");

                    /**
                     * Gets the "tpPer" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    public void setTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */

                    public void xsetTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer tpPer);

                    /**
                     * @generated
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpPer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tpper5b98elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final int INT_X_0 = TpPer.Enum.INT_X_0;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("0", INT_X_0),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /** @generated */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public interface ComData extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ComData.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("comdata103felemtype");

                    /**
                     * Gets the "tpPer" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    public void setTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */

                    public void xsetTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer tpPer);

                    /**
                     * Gets the "dProg" element
                     */
                    public java.lang.String getDProg();

                    /**
                     * Gets (as xml) the "dProg" element
                     */

                    public TData xgetDProg();

                    /**
                     * Sets the "dProg" element
                     */
                    public void setDProg(java.lang.String dProg);

                    /**
                     * Sets (as xml) the "dProg" element
                     */

                    public void xsetDProg(TData dProg);

                    /**
                     * @generated
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpPer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tpper3132elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final int INT_X_1 = TpPer.Enum.INT_X_1;
                        static final int INT_X_2 = TpPer.Enum.INT_X_2;
                        static final int INT_X_3 = TpPer.Enum.INT_X_3;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /**
                     * @generated
                     */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public interface NoPeriodo extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    NoPeriodo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("noperiodo667delemtype");

                    /**
                     * Gets the "tpPer" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    public void setTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */

                    public void xsetTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer tpPer);

                    /**
                     * Gets the "dIni" element
                     */
                    public java.lang.String getDIni();

                    /**
                     * Gets (as xml) the "dIni" element
                     */

                    public TData xgetDIni();

                    /**
                     * Sets the "dIni" element
                     */
                    public void setDIni(java.lang.String dIni);

                    /**
                     * Sets (as xml) the "dIni" element
                     */

                    public void xsetDIni(TData dIni);

                    /**
                     * Gets the "dFim" element
                     */
                    public java.lang.String getDFim();

                    /**
                     * Gets (as xml) the "dFim" element
                     */

                    public TData xgetDFim();

                    /** @generated */
                    public void setDFim(java.lang.String dFim);

                    /** @generated */
                    public void xsetDFim(TData dFim);

                    /**
                     * @generated
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpPer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tpper16b0elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");
                        static final int INT_X_4 = TpPer.Enum.INT_X_4;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_4 = 1;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("4", INT_X_4),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /**
                     * @generated
                     */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public interface SemHora extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SemHora.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("semhora5459elemtype");

                    /**
                     * Gets the "tpHor" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    public void setTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */

                    public void xsetTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor tpHor);

                    /**
                     * @generated
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpHor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tphor805eelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final int INT_X_0 = TpHor.Enum.INT_X_0;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("0", INT_X_0),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /**
                     * @generated
                     */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public interface ComHora extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ComHora.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("comhora29f3elemtype");

                    /**
                     * Gets the "tpHor" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    public void setTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */

                    public void xsetTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor tpHor);

                    /**
                     * Gets the "hProg" element
                     */
                    public java.lang.String getHProg();

                    /**
                     * Gets (as xml) the "hProg" element
                     */

                    public TTime xgetHProg();

                    /**
                     * Sets the "hProg" element
                     */
                    public void setHProg(java.lang.String hProg);

                    /**
                     * Sets (as xml) the "hProg" element
                     */

                    public void xsetHProg(TTime hProg);

                    /**
                     * @generated
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpHor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tphor55f8elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final int INT_X_1 = TpHor.Enum.INT_X_1;
                        static final int INT_X_2 = TpHor.Enum.INT_X_2;
                        static final int INT_X_3 = TpHor.Enum.INT_X_3;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /**
                     * @generated
                     */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public interface NoInter extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    NoInter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("nointer376felemtype");

                    /**
                     * Gets the "tpHor" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    public void setTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */

                    public void xsetTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor tpHor);

                    /**
                     * Gets the "hIni" element
                     */
                    public java.lang.String getHIni();

                    /**
                     * Gets (as xml) the "hIni" element
                     */

                    public TTime xgetHIni();

                    /** @generated */
                    public void setHIni(java.lang.String hIni);

                    /** @generated */
                    public void xsetHIni(TTime hIni);

                    /**
                     * Gets the "hFim" element
                     */
                    public java.lang.String getHFim();

                    /**
                     * Gets (as xml) the "hFim" element
                     */

                    public TTime xgetHFim();

                    /** @generated */
                    public void setHFim(java.lang.String hFim);

                    /** @generated */
                    public void xsetHFim(TTime hFim);

                    /**
                     * @generated
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpHor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tphor6374elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");
                        static final int INT_X_4 = TpHor.Enum.INT_X_4;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_4 = 1;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("4", INT_X_4),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /**
                     * @generated
                     */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public final static class Factory {

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega newInstance() {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.type, null);
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.type, options);
                    }

                    /**
                     * @generated
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

        
            public interface ObsCont extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("obscontc43celemtype");
                
                /**
                 * Gets the "xTexto" element
                 */
                java.lang.String getXTexto();
                
                /**
                 * Gets (as xml) the "xTexto" element
                 */
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto xgetXTexto();
                
                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);
                
                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto xTexto);
                
                /**
                 * Gets the "xCampo" attribute
                 */
                java.lang.String getXCampo();
                
                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo xgetXCampo();
                
                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);
                
                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo xCampo);
                
                /**
                * An XML xTexto(@http://www.portalfiscal.inf.br/cte2_00).
                 */
                public interface XTexto extends br.inf.portalfiscal.cte2_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xtexto0216elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        public static XTexto newValue(java.lang.Object obj) {
                          return (XTexto) XTexto.type.newValue( obj );
                        }
                        
                        public static XTexto newInstance() {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null );
                        }
                        
                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                * An XML xCampo(@http://www.portalfiscal.inf.br/cte2_00).
                 */
                public interface XCampo extends br.inf.portalfiscal.cte2_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xcampo4e66attrtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        public static XCampo newValue(java.lang.Object obj) {
                          return (XCampo) XCampo.type.newValue( obj );
                        }
                        
                        public static XCampo newInstance() {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null );
                        }
                        
                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static ObsCont newInstance() {
                      return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, null );
                    }
                    
                    public static ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            public interface ObsFisco extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("obsfisco2882elemtype");
                
                /**
                 * Gets the "xTexto" element
                 */
                java.lang.String getXTexto();
                
                /**
                 * Gets (as xml) the "xTexto" element
                 */
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto xgetXTexto();
                
                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);
                
                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto xTexto);
                
                /**
                 * Gets the "xCampo" attribute
                 */
                java.lang.String getXCampo();
                
                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo xgetXCampo();
                
                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);
                
                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo xCampo);
                
                /**
                * An XML xTexto(@http://www.portalfiscal.inf.br/cte2_00).
                 */
                public interface XTexto extends br.inf.portalfiscal.cte2_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xtextoa5e8elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        public static XTexto newValue(java.lang.Object obj) {
                          return (XTexto) XTexto.type.newValue( obj );
                        }
                        
                        public static XTexto newInstance() {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null );
                        }
                        
                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                * An XML xCampo(@http://www.portalfiscal.inf.br/cte2_00).
                 */
                public interface XCampo extends br.inf.portalfiscal.cte2_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xcampoe398attrtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        public static XCampo newValue(java.lang.Object obj) {
                          return (XCampo) XCampo.type.newValue( obj );
                        }
                        
                        public static XCampo newInstance() {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null );
                        }
                        
                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static ObsFisco newInstance() {
                      return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, null );
                    }
                    
                    public static ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
}
  
        
        public interface Emit extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("emita714elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte2_00.TCnpj xgetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpj cnpj);
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.IE xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.IE ie);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.XNome xNome);
            
            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.XFant xgetXFant();
            
            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();
            
            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);
            
            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            /**
             * Gets the "enderEmit" element
             */
            br.inf.portalfiscal.cte2_00.TEndeEmi getEnderEmit();
            
            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(br.inf.portalfiscal.cte2_00.TEndeEmi enderEmit);
            
            /**
             * Appends and returns a new empty "enderEmit" element
             */
            br.inf.portalfiscal.cte2_00.TEndeEmi addNewEnderEmit();
            
            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface IE extends br.inf.portalfiscal.cte2_00.TIe
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ie5cccelemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static IE newValue(java.lang.Object obj) {
                      return (IE) IE.type.newValue( obj );
                    }
                    
                    public static IE newInstance() {
                      return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IE.type, null );
                    }
                    
                    public static IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IE.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XNome extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnome16f1elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XNome newValue(java.lang.Object obj) {
                      return (XNome) XNome.type.newValue( obj );
                    }
                    
                    public static XNome newInstance() {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }
                    
                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XFant extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xfant9d99elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XFant newValue(java.lang.Object obj) {
                      return (XFant) XFant.type.newValue( obj );
                    }
                    
                    public static XFant newInstance() {
                      return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                    }
                    
                    public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            public static final class Factory
            {
                public static Emit newInstance() {
                  return (Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Emit.type, null );
                }
                
                public static Emit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Emit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Rem extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("remf91delemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte2_00.TCnpjOpc xgetCNPJ();
            
            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpjOpc cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.cte2_00.TCpf xgetCPF();
            
            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();
            
            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);
            
            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(br.inf.portalfiscal.cte2_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.cte2_00.TIeDest xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.cte2_00.TIeDest ie);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.XNome xNome);
            
            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.XFant xgetXFant();
            
            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();
            
            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);
            
            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.cte2_00.TFone xgetFone();
            
            /**
             * True if has "fone" element
             */
            boolean isSetFone();
            
            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);
            
            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(br.inf.portalfiscal.cte2_00.TFone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            /**
             * Gets the "enderReme" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco getEnderReme();
            
            /**
             * Sets the "enderReme" element
             */
            void setEnderReme(br.inf.portalfiscal.cte2_00.TEndereco enderReme);
            
            /**
             * Appends and returns a new empty "enderReme" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco addNewEnderReme();
            
            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.Email xgetEmail();
            
            /**
             * True if has "email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.Email email);
            
            /**
             * Unsets the "email" element
             */
            void unsetEmail();
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XNome extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnome99a0elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XNome newValue(java.lang.Object obj) {
                      return (XNome) XNome.type.newValue( obj );
                    }
                    
                    public static XNome newInstance() {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }
                    
                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XFant extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xfant9df8elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XFant newValue(java.lang.Object obj) {
                      return (XFant) XFant.type.newValue( obj );
                    }
                    
                    public static XFant newInstance() {
                      return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                    }
                    
                    public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML email(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface Email extends br.inf.portalfiscal.cte2_00.TEmail
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("email1015elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static Email newValue(java.lang.Object obj) {
                      return (Email) Email.type.newValue( obj );
                    }
                    
                    public static Email newInstance() {
                      return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Email.type, null );
                    }
                    
                    public static Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Email.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            public static final class Factory
            {
                public static Rem newInstance() {
                  return (Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rem.type, null );
                }
                
                public static Rem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Exped extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exped.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("expedf0fbelemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte2_00.TCnpjOpc xgetCNPJ();
            
            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpjOpc cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.cte2_00.TCpf xgetCPF();
            
            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();
            
            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);
            
            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(br.inf.portalfiscal.cte2_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.cte2_00.TIeDest xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.cte2_00.TIeDest ie);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Exped.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Exped.XNome xNome);
            
            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.cte2_00.TFone xgetFone();
            
            /**
             * True if has "fone" element
             */
            boolean isSetFone();
            
            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);
            
            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(br.inf.portalfiscal.cte2_00.TFone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            /**
             * Gets the "enderExped" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco getEnderExped();
            
            /**
             * Sets the "enderExped" element
             */
            void setEnderExped(br.inf.portalfiscal.cte2_00.TEndereco enderExped);
            
            /**
             * Appends and returns a new empty "enderExped" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco addNewEnderExped();
            
            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            br.inf.portalfiscal.cte2_00.TEmail xgetEmail();
            
            /**
             * True if has "email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(br.inf.portalfiscal.cte2_00.TEmail email);
            
            /**
             * Unsets the "email" element
             */
            void unsetEmail();
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XNome extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnome7cbeelemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XNome newValue(java.lang.Object obj) {
                      return (XNome) XNome.type.newValue( obj );
                    }
                    
                    public static XNome newInstance() {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }
                    
                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            public static final class Factory
            {
                public static Exped newInstance() {
                  return (Exped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exped.type, null );
                }
                
                public static Exped newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Exped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exped.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Receb extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("receb2faaelemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte2_00.TCnpjOpc xgetCNPJ();
            
            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpjOpc cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.cte2_00.TCpf xgetCPF();
            
            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();
            
            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);
            
            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(br.inf.portalfiscal.cte2_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.cte2_00.TIeDest xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.cte2_00.TIeDest ie);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Receb.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Receb.XNome xNome);
            
            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.cte2_00.TFone xgetFone();
            
            /**
             * True if has "fone" element
             */
            boolean isSetFone();
            
            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);
            
            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(br.inf.portalfiscal.cte2_00.TFone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            /**
             * Gets the "enderReceb" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco getEnderReceb();
            
            /**
             * Sets the "enderReceb" element
             */
            void setEnderReceb(br.inf.portalfiscal.cte2_00.TEndereco enderReceb);
            
            /**
             * Appends and returns a new empty "enderReceb" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco addNewEnderReceb();
            
            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            br.inf.portalfiscal.cte2_00.TEmail xgetEmail();
            
            /**
             * True if has "email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(br.inf.portalfiscal.cte2_00.TEmail email);
            
            /**
             * Unsets the "email" element
             */
            void unsetEmail();
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XNome extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnomebb6delemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XNome newValue(java.lang.Object obj) {
                      return (XNome) XNome.type.newValue( obj );
                    }
                    
                    public static XNome newInstance() {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }
                    
                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            public static final class Factory
            {
                public static Receb newInstance() {
                  return (Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Receb.type, null );
                }
                
                public static Receb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Receb.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        interface Dest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("dest4be5elemtype");

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String isuf);

            void xsetISUF(ISUF isuf);

            void unsetISUF();

            TEndereco getEnderDest();

            void setEnderDest(TEndereco enderDest);

            TEndereco addNewEnderDest();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Dest.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ie019delemtype");

                final class Factory {
                    public static InfCte.Dest.IE newValue(Object obj) {
                        return (InfCte.Dest.IE) InfCte.Dest.IE.type.newValue(obj);
                    }

                    public static InfCte.Dest.IE newInstance() {
                        return (InfCte.Dest.IE) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.IE.type, (XmlOptions) null);
                    }

                    public static InfCte.Dest.IE newInstance(XmlOptions options) {
                        return (InfCte.Dest.IE) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.IE.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Dest.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnomebbc2elemtype");

                final class Factory {
                    public static InfCte.Dest.XNome newValue(Object obj) {
                        return (InfCte.Dest.XNome) InfCte.Dest.XNome.type.newValue(obj);
                    }

                    public static InfCte.Dest.XNome newInstance() {
                        return (InfCte.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.XNome.type, (XmlOptions) null);
                    }

                    public static InfCte.Dest.XNome newInstance(XmlOptions options) {
                        return (InfCte.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface ISUF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Dest.ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("isuf6efcelemtype");

                final class Factory {
                    public static InfCte.Dest.ISUF newValue(Object obj) {
                        return (InfCte.Dest.ISUF) InfCte.Dest.ISUF.type.newValue(obj);
                    }

                    public static InfCte.Dest.ISUF newInstance() {
                        return (InfCte.Dest.ISUF) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.ISUF.type, (XmlOptions) null);
                    }

                    public static InfCte.Dest.ISUF newInstance(XmlOptions options) {
                        return (InfCte.Dest.ISUF) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.ISUF.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static InfCte.Dest newInstance() {
                    return (InfCte.Dest) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.type, (XmlOptions) null);
                }

                public static InfCte.Dest newInstance(XmlOptions options) {
                    return (InfCte.Dest) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.type, options);
                }

                private Factory() {
                }
            }
        }

        interface VPrest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("vprest8799elemtype");

            interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.VPrest.Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("comp6ce4elemtype");

                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.VPrest.Comp.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnome85a7elemtype");

                    final class Factory {
                        public static InfCte.VPrest.Comp.XNome newValue(Object obj) {
                            return (InfCte.VPrest.Comp.XNome) InfCte.VPrest.Comp.XNome.type.newValue(obj);
                        }

                        public static InfCte.VPrest.Comp.XNome newInstance() {
                            return (InfCte.VPrest.Comp.XNome) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.Comp.XNome.type, (XmlOptions) null);
                        }

                        public static InfCte.VPrest.Comp.XNome newInstance(XmlOptions options) {
                            return (InfCte.VPrest.Comp.XNome) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.Comp.XNome.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                String getXNome();

                InfCte.VPrest.Comp.XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(InfCte.VPrest.Comp.XNome xNome);

                String getVComp();

                TDec1302 xgetVComp();

                void setVComp(String vComp);

                void xsetVComp(TDec1302 vComp);

                final class Factory {
                    public static InfCte.VPrest.Comp newInstance() {
                        return (InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.Comp.type, (XmlOptions) null);
                    }

                    public static InfCte.VPrest.Comp newInstance(XmlOptions options) {
                        return (InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.Comp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            String getVTPrest();

            TDec1302 xgetVTPrest();

            void setVTPrest(String vTPrest);

            void xsetVTPrest(TDec1302 vTPrest);

            String getVRec();

            TDec1302 xgetVRec();

            void setVRec(String vRec);

            void xsetVRec(TDec1302 vRec);

            InfCte.VPrest.Comp[] getCompArray();

            InfCte.VPrest.Comp getCompArray(int i);

            int sizeOfCompArray();

            void setCompArray(InfCte.VPrest.Comp[] comps);

            void setCompArray(int i, InfCte.VPrest.Comp comp);

            InfCte.VPrest.Comp insertNewComp(int i);

            InfCte.VPrest.Comp addNewComp();

            void removeComp(int i);

            final class Factory {
                public static InfCte.VPrest newInstance() {
                    return (InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.type, (XmlOptions) null);
                }

                public static InfCte.VPrest newInstance(XmlOptions options) {
                    return (InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.type, options);
                }

                private Factory() {
                }
            }
        }

        interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("impe0abelemtype");

            TImp getICMS();

            void setICMS(TImp icms);

            TImp addNewICMS();

            interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Imp.ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("icmsuffim6666elemtype");

                String getVBCUFFim();

                TDec1302 xgetVBCUFFim();

                void setVBCUFFim(String vBCUFFim);

                void xsetVBCUFFim(TDec1302 vBCUFFim);

                String getPFCPUFFim();

                TDec0302 xgetPFCPUFFim();

                void setPFCPUFFim(String pFCPUFFim);

                void xsetPFCPUFFim(TDec0302 pFCPUFFim);

                String getPICMSUFFim();

                TDec0302 xgetPICMSUFFim();

                void setPICMSUFFim(String pICMSUFFim);

                void xsetPICMSUFFim(TDec0302 pICMSUFFim);

                String getPICMSInter();

                TDec0302 xgetPICMSInter();

                void setPICMSInter(String pICMSInter);

                void xsetPICMSInter(TDec0302 pICMSInter);

                String getPICMSInterPart();

                TDec0302 xgetPICMSInterPart();

                void setPICMSInterPart(String pICMSInterPart);

                void xsetPICMSInterPart(TDec0302 pICMSInterPart);

                String getVFCPUFFim();

                TDec1302 xgetVFCPUFFim();

                void setVFCPUFFim(String vFCPUFFim);

                void xsetVFCPUFFim(TDec1302 vFCPUFFim);

                String getVICMSUFFim();

                TDec1302 xgetVICMSUFFim();

                void setVICMSUFFim(String vICMSUFFim);

                void xsetVICMSUFFim(TDec1302 vICMSUFFim);

                String getVICMSUFIni();

                TDec1302 xgetVICMSUFIni();

                void setVICMSUFIni(String vICMSUFIni);

                void xsetVICMSUFIni(TDec1302 vICMSUFIni);

                final class Factory {
                    public static InfCte.Imp.ICMSUFFim newInstance() {
                        return (InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.ICMSUFFim.type, (XmlOptions) null);
                    }

                    public static InfCte.Imp.ICMSUFFim newInstance(XmlOptions options) {
                        return (InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.ICMSUFFim.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            boolean isSetVTotTrib();

            String getVTotTrib();

            TDec1302 xgetVTotTrib();

            void setVTotTrib(String vTotTrib);

            void xsetVTotTrib(TDec1302 vTotTrib);

            void unsetVTotTrib();

            interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Imp.InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infadfiscoad97elemtype");

                final class Factory {
                    public static InfCte.Imp.InfAdFisco newValue(Object obj) {
                        return (InfCte.Imp.InfAdFisco) InfCte.Imp.InfAdFisco.type.newValue(obj);
                    }

                    public static InfCte.Imp.InfAdFisco newInstance() {
                        return (InfCte.Imp.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.InfAdFisco.type, (XmlOptions) null);
                    }

                    public static InfCte.Imp.InfAdFisco newInstance(XmlOptions options) {
                        return (InfCte.Imp.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.InfAdFisco.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            boolean isSetInfAdFisco();

            String getInfAdFisco();

            InfCte.Imp.InfAdFisco xgetInfAdFisco();

            void setInfAdFisco(String infAdFisco);

            void xsetInfAdFisco(InfCte.Imp.InfAdFisco infAdFisco);

            void unsetInfAdFisco();

            boolean isSetICMSUFFim();

            InfCte.Imp.ICMSUFFim getICMSUFFim();

            void setICMSUFFim(InfCte.Imp.ICMSUFFim icmsUFFim);

            InfCte.Imp.ICMSUFFim addNewICMSUFFim();

            void unsetICMSUFFim();

            final class Factory {
                public static InfCte.Imp newInstance() {
                    return (InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.type, (XmlOptions) null);
                }

                public static InfCte.Imp newInstance(XmlOptions options) {
                    return (InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.type, options);
                }

                private Factory() {
                }
            }
        }

        interface InfCTeNorm extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infctenorm9278elemtype");

            InfCte.InfCTeNorm.InfCarga getInfCarga();

            void setInfCarga(InfCte.InfCTeNorm.InfCarga infCarga);

            InfCte.InfCTeNorm.InfCarga addNewInfCarga();

            InfDoc getInfDoc();

            boolean isSetInfDoc();

            void setInfDoc(InfDoc infDoc);

            InfDoc addNewInfDoc();

            void unsetInfDoc();

            DocAnt getDocAnt();

            boolean isSetDocAnt();

            void setDocAnt(DocAnt docAnt);

            DocAnt addNewDocAnt();

            void unsetDocAnt();

            Seg[] getSegArray();

            Seg getSegArray(int i);

            int sizeOfSegArray();

            void setSegArray(Seg[] segs);

            void setSegArray(int i, Seg seg);

            Seg insertNewSeg(int i);

            Seg addNewSeg();

            void removeSeg(int i);

            InfModal getInfModal();

            void setInfModal(InfModal infModal);

            InfModal addNewInfModal();

            Peri[] getPeriArray();

            Peri getPeriArray(int i);

            int sizeOfPeriArray();

            void setPeriArray(Peri[] peris);

            void setPeriArray(int i, Peri peri);

            Peri insertNewPeri(int i);

            Peri addNewPeri();

            void removePeri(int i);

            VeicNovos[] getVeicNovosArray();

            VeicNovos getVeicNovosArray(int i);

            int sizeOfVeicNovosArray();

            void setVeicNovosArray(VeicNovos[] veicNovos);

            void setVeicNovosArray(int i, VeicNovos veicNovos);

            VeicNovos insertNewVeicNovos(int i);

            VeicNovos addNewVeicNovos();

            void removeVeicNovos(int i);

            Cobr getCobr();

            boolean isSetCobr();

            void setCobr(Cobr cobr);

            Cobr addNewCobr();

            void unsetCobr();

            InfCteSub getInfCteSub();

            boolean isSetInfCteSub();

            void setInfCteSub(InfCteSub infCteSub);

            InfCteSub addNewInfCteSub();

            void unsetInfCteSub();

            interface InfCarga extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infcargadf61elemtype");

                String getVCarga();

                TDec1302 xgetVCarga();

                boolean isSetVCarga();

                void setVCarga(String vCarga);

                void xsetVCarga(TDec1302 vCarga);

                void unsetVCarga();

                interface ProPred extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("propred7c47elemtype");

                    final class Factory {
                        public static InfCte.InfCTeNorm.InfCarga.ProPred newValue(Object obj) {
                            return (InfCte.InfCTeNorm.InfCarga.ProPred) InfCte.InfCTeNorm.InfCarga.ProPred.type.newValue(obj);
                        }

                        public static InfCte.InfCTeNorm.InfCarga.ProPred newInstance() {
                            return (InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.ProPred.type, (XmlOptions) null);
                        }

                        public static InfCte.InfCTeNorm.InfCarga.ProPred newInstance(XmlOptions options) {
                            return (InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.ProPred.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                String getProPred();

                InfCte.InfCTeNorm.InfCarga.ProPred xgetProPred();

                void setProPred(String proPred);

                void xsetProPred(InfCte.InfCTeNorm.InfCarga.ProPred proPred);

                interface XOutCat extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xoutcat1f35elemtype");

                    final class Factory {
                        public static InfCte.InfCTeNorm.InfCarga.XOutCat newValue(Object obj) {
                            return (InfCte.InfCTeNorm.InfCarga.XOutCat) InfCte.InfCTeNorm.InfCarga.XOutCat.type.newValue(obj);
                        }

                        public static InfCte.InfCTeNorm.InfCarga.XOutCat newInstance() {
                            return (InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.XOutCat.type, (XmlOptions) null);
                        }

                        public static InfCte.InfCTeNorm.InfCarga.XOutCat newInstance(XmlOptions options) {
                            return (InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.XOutCat.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                boolean isSetXOutCat();

                String getXOutCat();

                InfCte.InfCTeNorm.InfCarga.XOutCat xgetXOutCat();

                void setXOutCat(String xOutCat);

                void xsetXOutCat(InfCte.InfCTeNorm.InfCarga.XOutCat xOutCat);

                void unsetXOutCat();

                interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infqaab5elemtype");

                    CUnid.Enum getCUnid();

                    CUnid xgetCUnid();

                    void setCUnid(CUnid.Enum cUnid);

                    void xsetCUnid(CUnid cUnid);

                    String getTpMed();

                    TpMed xgetTpMed();

                    void setTpMed(String tpMed);

                    void xsetTpMed(TpMed tpMed);

                    String getQCarga();

                    TDec1104 xgetQCarga();

                    void setQCarga(String qCarga);

                    void xsetQCarga(TDec1104 qCarga);

                    interface CUnid extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cunid3ad8elemtype");

                        Enum X_00 = CUnid.Enum.forString("00");
                        Enum X_01 = CUnid.Enum.forString("01");
                        Enum X_02 = CUnid.Enum.forString("02");
                        Enum X_03 = CUnid.Enum.forString("03");
                        Enum X_04 = CUnid.Enum.forString("04");
                        Enum X_05 = CUnid.Enum.forString("05");

                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;
                        int INT_X_05 = Enum.INT_X_05;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;

                            public static final Table table = new Table(new Enum[]{new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05)});
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newValue(Object obj) {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.type.newValue(obj);
                            }

                            public static InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance() {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.type, (XmlOptions) null);
                            }

                            public static InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance(XmlOptions options) {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TpMed extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tpmedcfd1elemtype");

                        final class Factory {
                            public static InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newValue(Object obj) {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.type.newValue(obj);
                            }

                            public static InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance() {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.type, (XmlOptions) null);
                            }

                            public static InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance(XmlOptions options) {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static InfCte.InfCTeNorm.InfCarga.InfQ newInstance() {
                            return (InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.type, (XmlOptions) null);
                        }

                        public static InfCte.InfCTeNorm.InfCarga.InfQ newInstance(XmlOptions options) {
                            return (InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                InfCte.InfCTeNorm.InfCarga.InfQ[] getInfQArray();

                InfCte.InfCTeNorm.InfCarga.InfQ getInfQArray(int i);

                int sizeOfInfQArray();

                void setInfQArray(InfCte.InfCTeNorm.InfCarga.InfQ[] infQs);

                void setInfQArray(int i, InfCte.InfCTeNorm.InfCarga.InfQ infQ);

                InfCte.InfCTeNorm.InfCarga.InfQ insertNewInfQ(int i);

                InfCte.InfCTeNorm.InfCarga.InfQ addNewInfQ();

                void removeInfQ(int i);

                final class Factory {
                    public static InfCte.InfCTeNorm.InfCarga newInstance() {
                        return (InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.type, (XmlOptions) null);
                    }

                    public static InfCte.InfCTeNorm.InfCarga newInstance(XmlOptions options) {
                        return (InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static InfCte.InfCTeNorm newInstance() {
                    return (InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.type, (XmlOptions) null);
                }

                public static InfCte.InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.type, options);
                }

                private Factory() {
                }
            }
        

            interface InfDoc extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infdoc0eabelemtype");

                /**
                 * Gets array of all "infNF" elements
                 */
                InfNF[] getInfNFArray();

                /**
                 * Gets ith "infNF" element
                 */
                InfNF getInfNFArray(int i);

                /**
                 * Returns number of "infNF" element
                 */
                int sizeOfInfNFArray();

                /**
                 * Sets array of all "infNF" element
                 */
                void setInfNFArray(InfNF[] infNFArray);

                /**
                 * Sets ith "infNF" element
                 */
                void setInfNFArray(int i, InfNF infNF);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                 */
                InfNF insertNewInfNF(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infNF" element
                 */
                InfNF addNewInfNF();

                /**
                 * Removes the ith "infNF" element
                 */
                void removeInfNF(int i);

                /**
                 * Gets array of all "infNFe" elements
                 */
                InfNFe[] getInfNFeArray();

                /**
                 * Gets ith "infNFe" element
                 */
                InfNFe getInfNFeArray(int i);

                /**
                 * Returns number of "infNFe" element
                 */
                int sizeOfInfNFeArray();

                /**
                 * Sets array of all "infNFe" element
                 */
                void setInfNFeArray(InfNFe[] infNFeArray);

                /**
                 * Sets ith "infNFe" element
                 */
                void setInfNFeArray(int i, InfNFe infNFe);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                InfNFe insertNewInfNFe(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                InfNFe addNewInfNFe();

                /**
                 * Removes the ith "infNFe" element
                 */
                void removeInfNFe(int i);

                /**
                 * Gets array of all "infOutros" elements
                 */
                InfOutros[] getInfOutrosArray();

                /**
                 * Gets ith "infOutros" element
                 */
                InfOutros getInfOutrosArray(int i);

                /**
                 * Returns number of "infOutros" element
                 */
                int sizeOfInfOutrosArray();

                /**
                 * Sets array of all "infOutros" element
                 */
                void setInfOutrosArray(InfOutros[] infOutrosArray);

                /**
                 * Sets ith "infOutros" element
                 */
                void setInfOutrosArray(int i, InfOutros infOutros);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
                 */
                InfOutros insertNewInfOutros(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infOutros" element
                 */
                InfOutros addNewInfOutros();

                /**
                 * Removes the ith "infOutros" element
                 */
                void removeInfOutros(int i);

                interface InfNF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infnf6086elemtype");

                    /**
                     * Gets the "nRoma" element
                     */
                    String getNRoma();

                    /**
                     * Gets (as xml) the "nRoma" element
                     */
                    NRoma xgetNRoma();

                    /**
                     * True if has "nRoma" element
                     */
                    boolean isSetNRoma();

                    /**
                     * Sets the "nRoma" element
                     */
                    void setNRoma(String nRoma);

                    /**
                     * Sets (as xml) the "nRoma" element
                     */
                    void xsetNRoma(NRoma nRoma);

                    /**
                     * Unsets the "nRoma" element
                     */
                    void unsetNRoma();

                    /**
                     * Gets the "nPed" element
                     */
                    String getNPed();

                    /**
                     * Gets (as xml) the "nPed" element
                     */
                    NPed xgetNPed();

                    /**
                     * True if has "nPed" element
                     */
                    boolean isSetNPed();

                    /**
                     * Sets the "nPed" element
                     */
                    void setNPed(String nPed);

                    /**
                     * Sets (as xml) the "nPed" element
                     */
                    void xsetNPed(NPed nPed);

                    /**
                     * Unsets the "nPed" element
                     */
                    void unsetNPed();

                    /**
                     * Gets the "mod" element
                     */
                    TModNF.Enum getMod();

                    /**
                     * Gets (as xml) the "mod" element
                     */
                    TModNF xgetMod();

                    /**
                     * Sets the "mod" element
                     */
                    void setMod(TModNF.Enum mod);

                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(TModNF mod);

                    /**
                     * Gets the "serie" element
                     */
                    String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */
                    Serie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(Serie serie);

                    /**
                     * Gets the "nDoc" element
                     */
                    String getNDoc();

                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    NDoc xgetNDoc();

                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc(String nDoc);

                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc(NDoc nDoc);

                    /**
                     * Gets the "dEmi" element
                     */
                    String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    TData xgetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(TData dEmi);

                    /**
                     * Gets the "vBC" element
                     */
                    String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    TDec1302 xgetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(String vbc);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(TDec1302 vbc);

                    /**
                     * Gets the "vICMS" element
                     */
                    String getVICMS();

                    /**
                     * Gets (as xml) the "vICMS" element
                     */
                    TDec1302 xgetVICMS();

                    /**
                     * Sets the "vICMS" element
                     */
                    void setVICMS(String vicms);

                    /**
                     * Sets (as xml) the "vICMS" element
                     */
                    void xsetVICMS(TDec1302 vicms);

                    /**
                     * Gets the "vBCST" element
                     */
                    String getVBCST();

                    /**
                     * Gets (as xml) the "vBCST" element
                     */
                    TDec1302 xgetVBCST();

                    /**
                     * Sets the "vBCST" element
                     */
                    void setVBCST(String vbcst);

                    /**
                     * Sets (as xml) the "vBCST" element
                     */
                    void xsetVBCST(TDec1302 vbcst);

                    /**
                     * Gets the "vST" element
                     */
                    String getVST();

                    /**
                     * Gets (as xml) the "vST" element
                     */
                    TDec1302 xgetVST();

                    /**
                     * Sets the "vST" element
                     */
                    void setVST(String vst);

                    /**
                     * Sets (as xml) the "vST" element
                     */
                    void xsetVST(TDec1302 vst);

                    /**
                     * Gets the "vProd" element
                     */
                    String getVProd();

                    /**
                     * Gets (as xml) the "vProd" element
                     */
                    TDec1302 xgetVProd();

                    /**
                     * Sets the "vProd" element
                     */
                    void setVProd(String vProd);

                    /**
                     * Sets (as xml) the "vProd" element
                     */
                    void xsetVProd(TDec1302 vProd);

                    /**
                     * Gets the "vNF" element
                     */
                    String getVNF();

                    /**
                     * Gets (as xml) the "vNF" element
                     */
                    TDec1302 xgetVNF();

                    /**
                     * Sets the "vNF" element
                     */
                    void setVNF(String vnf);

                    /**
                     * Sets (as xml) the "vNF" element
                     */
                    void xsetVNF(TDec1302 vnf);

                    /**
                     * Gets the "nCFOP" element
                     */
                    String getNCFOP();

                    /**
                     * Gets (as xml) the "nCFOP" element
                     */
                    TCfop xgetNCFOP();

                    /**
                     * Sets the "nCFOP" element
                     */
                    void setNCFOP(String ncfop);

                    /**
                     * Sets (as xml) the "nCFOP" element
                     */
                    void xsetNCFOP(TCfop ncfop);

                    /**
                     * Gets the "nPeso" element
                     */
                    String getNPeso();

                    /**
                     * Gets (as xml) the "nPeso" element
                     */
                    TDec1203Opc xgetNPeso();

                    /**
                     * True if has "nPeso" element
                     */
                    boolean isSetNPeso();

                    /**
                     * Sets the "nPeso" element
                     */
                    void setNPeso(String nPeso);

                    /**
                     * Sets (as xml) the "nPeso" element
                     */
                    void xsetNPeso(TDec1203Opc nPeso);

                    /**
                     * Unsets the "nPeso" element
                     */
                    void unsetNPeso();

                    /**
                     * Gets the "PIN" element
                     */
                    String getPIN();

                    /**
                     * Gets (as xml) the "PIN" element
                     */
                    PIN xgetPIN();

                    /**
                     * True if has "PIN" element
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" element
                     */
                    void setPIN(String pin);

                    /**
                     * Sets (as xml) the "PIN" element
                     */
                    void xsetPIN(PIN pin);

                    /**
                     * Unsets the "PIN" element
                     */
                    void unsetPIN();

                    /**
                     * Gets the "dPrev" element
                     */
                    String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    TData xgetDPrev();

                    /**
                     * True if has "dPrev" element
                     */
                    boolean isSetDPrev();

                    /**
                     * Sets the "dPrev" element
                     */
                    void setDPrev(String dPrev);

                    /**
                     * Sets (as xml) the "dPrev" element
                     */
                    void xsetDPrev(TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * An XML nRoma.
                     */
                    interface NRoma extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nromadb5belemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static NRoma newValue(Object obj) {
                                return (NRoma) NRoma.type.newValue(obj);
                            }

                            public static NRoma newInstance() {
                                return (NRoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NRoma.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static NRoma newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NRoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NRoma.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML nPed.
                     */
                    interface NPed extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nped77c9elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static NPed newValue(Object obj) {
                                return (NPed) NPed.type.newValue(obj);
                            }

                            public static NPed newInstance() {
                                return (NPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPed.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static NPed newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPed.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML serie.
                     */
                    interface Serie extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("seriea59eelemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie) Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Serie.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML nDoc.
                     */
                    interface NDoc extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ndoc22c0elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static NDoc newValue(Object obj) {
                                return (NDoc) NDoc.type.newValue(obj);
                            }

                            public static NDoc newInstance() {
                                return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDoc.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML PIN.
                     */
                    interface PIN extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("pin00c5elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static PIN newValue(Object obj) {
                                return (PIN) PIN.type.newValue(obj);
                            }

                            public static PIN newInstance() {
                                return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PIN.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static PIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Used by XmlBeans to create instances of the schema types.
                     */
                    final class Factory {
                        public static InfNF newInstance() {
                            return (InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNF.type, (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static InfNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                interface InfNFe extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infnfe7ae3elemtype");

                    /**
                     * Gets the "chave" element
                     */
                    String getChave();

                    /**
                     * Gets (as xml) the "chave" element
                     */
                    TChNFe xgetChave();

                    /**
                     * Sets the "chave" element
                     */
                    void setChave(String chave);

                    /**
                     * Sets (as xml) the "chave" element
                     */
                    void xsetChave(TChNFe chave);

                    /**
                     * Gets the "PIN" element
                     */
                    String getPIN();

                    /**
                     * Gets (as xml) the "PIN" element
                     */
                    PIN xgetPIN();

                    /**
                     * True if has "PIN" element
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" element
                     */
                    void setPIN(String pin);

                    /**
                     * Sets (as xml) the "PIN" element
                     */
                    void xsetPIN(PIN pin);

                    /**
                     * Unsets the "PIN" element
                     */
                    void unsetPIN();

                    /**
                     * Gets the "dPrev" element
                     */
                    String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    TData xgetDPrev();

                    /**
                     * True if has "dPrev" element
                     */
                    boolean isSetDPrev();

                    /**
                     * Sets the "dPrev" element
                     */
                    void setDPrev(String dPrev);

                    /**
                     * Sets (as xml) the "dPrev" element
                     */
                    void xsetDPrev(TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * An XML PIN.
                     */
                    interface PIN extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("pine284elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static PIN newValue(Object obj) {
                                return (PIN) PIN.type.newValue(obj);
                            }

                            public static PIN newInstance() {
                                return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PIN.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static PIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Used by XmlBeans to create instances of the schema types.
                     */
                    final class Factory {
                        public static InfNFe newInstance() {
                            return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                interface InfOutros extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infoutros70d6elemtype");

                    /**
                     * Gets the "tpDoc" element
                     */
                    TpDoc.Enum getTpDoc();

                    /**
                     * Gets (as xml) the "tpDoc" element
                     */
                    TpDoc xgetTpDoc();

                    /**
                     * Sets the "tpDoc" element
                     */
                    void setTpDoc(TpDoc.Enum tpDoc);

                    /**
                     * Sets (as xml) the "tpDoc" element
                     */
                    void xsetTpDoc(TpDoc tpDoc);

                    /**
                     * Gets the "descOutros" element
                     */
                    String getDescOutros();

                    /**
                     * Gets (as xml) the "descOutros" element
                     */
                    DescOutros xgetDescOutros();

                    /**
                     * True if has "descOutros" element
                     */
                    boolean isSetDescOutros();

                    /**
                     * Sets the "descOutros" element
                     */
                    void setDescOutros(String descOutros);

                    /**
                     * Sets (as xml) the "descOutros" element
                     */
                    void xsetDescOutros(DescOutros descOutros);

                    /**
                     * Unsets the "descOutros" element
                     */
                    void unsetDescOutros();

                    /**
                     * Gets the "nDoc" element
                     */
                    String getNDoc();

                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    NDoc xgetNDoc();

                    /**
                     * True if has "nDoc" element
                     */
                    boolean isSetNDoc();

                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc(String nDoc);

                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc(NDoc nDoc);

                    /**
                     * Unsets the "nDoc" element
                     */
                    void unsetNDoc();

                    /**
                     * Gets the "dEmi" element
                     */
                    String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    TData xgetDEmi();

                    /**
                     * True if has "dEmi" element
                     */
                    boolean isSetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(TData dEmi);

                    /**
                     * Unsets the "dEmi" element
                     */
                    void unsetDEmi();

                    /**
                     * Gets the "vDocFisc" element
                     */
                    String getVDocFisc();

                    /**
                     * Gets (as xml) the "vDocFisc" element
                     */
                    TDec1302Opc xgetVDocFisc();

                    /**
                     * True if has "vDocFisc" element
                     */
                    boolean isSetVDocFisc();

                    /**
                     * Sets the "vDocFisc" element
                     */
                    void setVDocFisc(String vDocFisc);

                    /**
                     * Sets (as xml) the "vDocFisc" element
                     */
                    void xsetVDocFisc(TDec1302Opc vDocFisc);

                    /**
                     * Unsets the "vDocFisc" element
                     */
                    void unsetVDocFisc();

                    /**
                     * Gets the "dPrev" element
                     */
                    String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    TData xgetDPrev();

                    /**
                     * True if has "dPrev" element
                     */
                    boolean isSetDPrev();

                    /**
                     * Sets the "dPrev" element
                     */
                    void setDPrev(String dPrev);

                    /**
                     * Sets (as xml) the "dPrev" element
                     */
                    void xsetDPrev(TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * An XML tpDoc.
                     */
                    interface TpDoc extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tpdoc824eelemtype");

                        Enum X_00 = Enum.forString("00");
                        Enum X_10 = Enum.forString("10");
                        Enum X_99 = Enum.forString("99");

                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_10 = Enum.INT_X_10;
                        int INT_X_99 = Enum.INT_X_99;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        /**
                         * Enumeration value class for TpDoc.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Returns the enum constant with the specified string value.
                             * Does not allow fallback to default value.
                             * Returns null if the string is not in the enumeration.
                             *
                             * @param s A string
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum constant with the specified int value.
                             *
                             * @param i An int
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_00 = 1;

                            static final int INT_X_10 = 2;

                            static final int INT_X_99 = 3;

                            /**
                             * Table of all enum constants
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("00", INT_X_00),
                                new Enum("10", INT_X_10),
                                new Enum("99", INT_X_99),
                            });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Resolves a deserialized value to its shared constant
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static TpDoc newValue(Object obj) {
                                return (TpDoc) TpDoc.type.newValue(obj);
                            }

                            public static TpDoc newInstance() {
                                return (TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static TpDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML descOutros.
                     */
                    interface DescOutros extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("descoutroscba1elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static DescOutros newValue(Object obj) {
                                return (DescOutros) DescOutros.type.newValue(obj);
                            }

                            public static DescOutros newInstance() {
                                return (DescOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static DescOutros newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DescOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML nDoc.
                     */
                    interface NDoc extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ndoc8610elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static NDoc newValue(Object obj) {
                                return (NDoc) NDoc.type.newValue(obj);
                            }

                            public static NDoc newInstance() {
                                return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDoc.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Used by XmlBeans to create instances of the schema types.
                     */
                    final class Factory {
                        public static InfOutros newInstance() {
                            return (InfOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static InfOutros newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InfOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Used by XmlBeans to create instances of the schema types.
                 */
                final class Factory {
                    public static InfDoc newInstance() {
                        return (InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static InfDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }


            public static interface DocAnt extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("docantc2a3elemtype");

                EmiDocAnt[] getEmiDocAntArray();

                EmiDocAnt getEmiDocAntArray(int index);

                int sizeOfEmiDocAntArray();

                void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                void setEmiDocAntArray(int index, EmiDocAnt emiDocAnt);

                EmiDocAnt insertNewEmiDocAnt(int index);

                EmiDocAnt addNewEmiDocAnt();

                void removeEmiDocAnt(int index);

                public static interface EmiDocAnt extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("emidocant6e07elemtype");

                    java.lang.String getCNPJ();

                    TCnpjOpc xgetCNPJ();

                    boolean isSetCNPJ();

                    void setCNPJ(java.lang.String cnpj);

                    void xsetCNPJ(TCnpjOpc cnpj);

                    void unsetCNPJ();

                    java.lang.String getCPF();

                    TCpf xgetCPF();

                    boolean isSetCPF();

                    void setCPF(java.lang.String cpf);

                    void xsetCPF(TCpf cpf);

                    void unsetCPF();

                    java.lang.String getIE();

                    TIe xgetIE();

                    boolean isSetIE();

                    void setIE(java.lang.String ie);

                    void xsetIE(TIe ie);

                    void unsetIE();

                    TUf.Enum getUF();

                    TUf xgetUF();

                    boolean isSetUF();

                    void setUF(TUf.Enum uf);

                    void xsetUF(TUf uf);

                    void unsetUF();

                    java.lang.String getXNome();

                    XNome xgetXNome();

                    void setXNome(java.lang.String xNome);

                    void xsetXNome(XNome xNome);

                    IdDocAnt[] getIdDocAntArray();

                    IdDocAnt getIdDocAntArray(int index);

                    int sizeOfIdDocAntArray();

                    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

                    void setIdDocAntArray(int index, IdDocAnt idDocAnt);

                    IdDocAnt insertNewIdDocAnt(int index);

                    IdDocAnt addNewIdDocAnt();

                    void removeIdDocAnt(int index);

                    public static interface XNome extends TString
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnomefc0aelemtype");

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newValue(Object obj) {
                              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance() {
                              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome.type, null );
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static interface IdDocAnt extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("iddocantf6a1elemtype");

                        IdDocAntPap[] getIdDocAntPapArray();

                        IdDocAntPap getIdDocAntPapArray(int index);

                        int sizeOfIdDocAntPapArray();

                        void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

                        void setIdDocAntPapArray(int index, IdDocAntPap idDocAntPap);

                        IdDocAntPap insertNewIdDocAntPap(int index);

                        IdDocAntPap addNewIdDocAntPap();

                        void removeIdDocAntPap(int index);

                        IdDocAntEle[] getIdDocAntEleArray();

                        IdDocAntEle getIdDocAntEleArray(int index);

                        int sizeOfIdDocAntEleArray();

                        void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

                        void setIdDocAntEleArray(int index, IdDocAntEle idDocAntEle);

                        IdDocAntEle insertNewIdDocAntEle(int index);

                        IdDocAntEle addNewIdDocAntEle();

                        void removeIdDocAntEle(int index);

                        public static interface IdDocAntPap extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("iddocantpap3cc2elemtype");

                            TDocAssoc.Enum getTpDoc();

                            TDocAssoc xgetTpDoc();

                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            void xsetTpDoc(TDocAssoc tpDoc);

                            java.lang.String getSerie();

                            Serie xgetSerie();

                            void setSerie(java.lang.String serie);

                            void xsetSerie(Serie serie);

                            java.lang.String getSubser();

                            Subser xgetSubser();

                            boolean isSetSubser();

                            void setSubser(java.lang.String subser);

                            void xsetSubser(Subser subser);

                            void unsetSubser();

                            java.lang.String getNDoc();

                            NDoc xgetNDoc();

                            void setNDoc(java.lang.String nDoc);

                            void xsetNDoc(NDoc nDoc);

                            java.lang.String getDEmi();

                            TData xgetDEmi();

                            void setDEmi(java.lang.String dEmi);

                            void xsetDEmi(TData dEmi);

                            public static interface Serie extends TString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("serie2eaaelemtype");

                                public static final class Factory
                                {
                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newValue(Object obj) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) type.newValue( obj );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance() {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie.type, null );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance(XmlOptions options) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static interface Subser extends TString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("subser007eelemtype");

                                public static final class Factory
                                {
                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newValue(Object obj) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) type.newValue( obj );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance() {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser.type, null );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance(XmlOptions options) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static interface NDoc extends XmlString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ndoc9cc8elemtype");

                                public static final class Factory
                                {
                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newValue(Object obj) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) type.newValue( obj );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance() {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc.type, null );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance(XmlOptions options) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance() {
                                  return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.type, null );
                                }

                                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static interface IdDocAntEle extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("iddocantelee0c1elemtype");

                            java.lang.String getChave();

                            TChNFe xgetChave();

                            void setChave(java.lang.String chave);

                            void xsetChave(TChNFe chave);

                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance() {
                                  return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.type, null );
                                }

                                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance() {
                              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, null );
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt newInstance() {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.type, null );
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface Seg extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("segd739elemtype");

                RespSeg.Enum getRespSeg();

                RespSeg xgetRespSeg();

                void setRespSeg(RespSeg.Enum respSeg);

                void xsetRespSeg(RespSeg respSeg);

                java.lang.String getXSeg();

                XSeg xgetXSeg();

                boolean isSetXSeg();

                void setXSeg(java.lang.String xSeg);

                void xsetXSeg(XSeg xSeg);

                void unsetXSeg();

                java.lang.String getNApol();

                NApol xgetNApol();

                boolean isSetNApol();

                void setNApol(java.lang.String nApol);

                void xsetNApol(NApol nApol);

                void unsetNApol();

                java.lang.String getNAver();

                NAver xgetNAver();

                boolean isSetNAver();

                void setNAver(java.lang.String nAver);

                void xsetNAver(NAver nAver);

                void unsetNAver();

                java.lang.String getVCarga();

                TDec1302Opc xgetVCarga();

                boolean isSetVCarga();

                void setVCarga(java.lang.String vCarga);

                void xsetVCarga(TDec1302Opc vCarga);

                void unsetVCarga();

                public static interface RespSeg extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("respsege14aelemtype");

                    public final Enum X_0 = Enum.forString( "0" );
                    public final Enum X_1 = Enum.forString( "1" );
                    public final Enum X_2 = Enum.forString( "2" );
                    public final Enum X_3 = Enum.forString( "3" );
                    public final Enum X_4 = Enum.forString( "4" );
                    public final Enum X_5 = Enum.forString( "5" );
                    public final int INT_X_0 = Enum.INT_X_0;
                    public final int INT_X_1 = Enum.INT_X_1;
                    public final int INT_X_2 = Enum.INT_X_2;
                    public final int INT_X_3 = Enum.INT_X_3;
                    public final int INT_X_4 = Enum.INT_X_4;
                    public final int INT_X_5 = Enum.INT_X_5;

                    public StringEnumAbstractBase enumValue();
                    public void set(StringEnumAbstractBase e);

                    public final class Enum extends StringEnumAbstractBase
                    {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_4 = 5;
                        static final int INT_X_5 = 6;

                        public static Enum forString(String s) { return (Enum)table.forString( s ); }
                        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
                        private Enum(String s, int i) { super(s, i); }

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                        { new Enum( "0", INT_X_0 ), new Enum( "1", INT_X_1 ), new Enum( "2", INT_X_2 ), new Enum( "3", INT_X_3 ), new Enum( "4", INT_X_4 ), new Enum( "5", INT_X_5 ), }
                        );
                        private static final long serialVersionUID = 1L;
                        private Object readResolve() { return forInt( intValue() ); }
                    }

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newValue(Object obj) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static interface XSeg extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xseg35d2elemtype");

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg newValue(Object obj) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static interface NApol extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("napol48ffelemtype");

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol newValue(Object obj) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static interface NAver extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("naverd5d5elemtype");

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver newValue(Object obj) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg newInstance() {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.type, null );
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface InfModal extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infmodal7a60elemtype");

                /**
                 * Gets the "versaoModal" attribute
                 */
                java.lang.String getVersaoModal();

                /**
                 * Gets (as xml) the "versaoModal" attribute
                 */
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal xgetVersaoModal();

                /**
                 * Sets the "versaoModal" attribute
                 */
                void setVersaoModal(java.lang.String versaoModal);

                /**
                 * Sets (as xml) the "versaoModal" attribute
                 */
                void xsetVersaoModal(br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal versaoModal);

                public static interface VersaoModal extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("versaomodal0fa9attrtype");

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(Object obj) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance() {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.type, null );
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }


            interface Peri extends XmlObject {
                // Schema type resolved from the compiled XMLBeans type system.
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                        .resolveHandle("peric200elemtype");

                String getNONU();

                NONU xgetNONU();

                void setNONU(String p0);

                void xsetNONU(NONU p0);

                String getXNomeAE();

                XNomeAE xgetXNomeAE();

                boolean isSetXNomeAE();

                void setXNomeAE(String p0);

                void xsetXNomeAE(XNomeAE p0);

                void unsetXNomeAE();

                String getXClaRisco();

                XClaRisco xgetXClaRisco();

                boolean isSetXClaRisco();

                void setXClaRisco(String p0);

                void xsetXClaRisco(XClaRisco p0);

                void unsetXClaRisco();

                String getGrEmb();

                GrEmb xgetGrEmb();

                boolean isSetGrEmb();

                void setGrEmb(String p0);

                void xsetGrEmb(GrEmb p0);

                void unsetGrEmb();

                String getQTotProd();

                QTotProd xgetQTotProd();

                void setQTotProd(String p0);

                void xsetQTotProd(QTotProd p0);

                String getQVolTipo();

                QVolTipo xgetQVolTipo();

                boolean isSetQVolTipo();

                void setQVolTipo(String p0);

                void xsetQVolTipo(QVolTipo p0);

                void unsetQVolTipo();

                String getPontoFulgor();

                PontoFulgor xgetPontoFulgor();

                boolean isSetPontoFulgor();

                void setPontoFulgor(String p0);

                void xsetPontoFulgor(PontoFulgor p0);

                void unsetPontoFulgor();

                final class Factory
                {
                    public static Peri newInstance()
                    {
                        return (Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                    }
                    
                    public static Peri newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                    }
                    
                    private Factory() {}
                    
                }
                
                interface NONU extends org.apache.xmlbeans.XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("nonu2dbcelemtype");

                    final class Factory
                    {
                        public static NONU newValue(java.lang.Object obj)
                        {
                            return (NONU) type.newValue(obj);
                        }
                        
                        public static NONU newInstance()
                        {
                            return (NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NONU.type, null);
                        }
                        
                        public static NONU newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NONU.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface XNomeAE extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("xnomeae52dfelemtype");

                    final class Factory
                    {
                        public static XNomeAE newValue(java.lang.Object obj)
                        {
                            return (XNomeAE) type.newValue(obj);
                        }
                        
                        public static XNomeAE newInstance()
                        {
                            return (XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, null);
                        }
                        
                        public static XNomeAE newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface XClaRisco extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("xclariscoc02celemtype");

                    final class Factory
                    {
                        public static XClaRisco newValue(java.lang.Object obj)
                        {
                            return (XClaRisco) type.newValue(obj);
                        }
                        
                        public static XClaRisco newInstance()
                        {
                            return (XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, null);
                        }
                        
                        public static XClaRisco newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface GrEmb extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("grembc365elemtype");

                    final class Factory
                    {
                        public static GrEmb newValue(java.lang.Object obj)
                        {
                            return (GrEmb) type.newValue(obj);
                        }
                        
                        public static GrEmb newInstance()
                        {
                            return (GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, null);
                        }
                        
                        public static GrEmb newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface QTotProd extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("qtotprod3665elemtype");

                    final class Factory
                    {
                        public static QTotProd newValue(java.lang.Object obj)
                        {
                            return (QTotProd) type.newValue(obj);
                        }
                        
                        public static QTotProd newInstance()
                        {
                            return (QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, null);
                        }
                        
                        public static QTotProd newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface QVolTipo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("qvoltipo042eelemtype");

                    final class Factory
                    {
                        public static QVolTipo newValue(java.lang.Object obj)
                        {
                            return (QVolTipo) type.newValue(obj);
                        }
                        
                        public static QVolTipo newInstance()
                        {
                            return (QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, null);
                        }
                        
                        public static QVolTipo newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface PontoFulgor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PontoFulgor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("pontofulgor9c9delemtype");

                    final class Factory
                    {
                        public static PontoFulgor newValue(java.lang.Object obj)
                        {
                            return (PontoFulgor) type.newValue(obj);
                        }
                        
                        public static PontoFulgor newInstance()
                        {
                            return (PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PontoFulgor.type, null);
                        }
                        
                        public static PontoFulgor newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PontoFulgor.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
            }
            
            interface VeicNovos extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                        .resolveHandle("veicnovos2dd4elemtype");

                String getChassi();

                Chassi xgetChassi();

                void setChassi(String p0);

                void xsetChassi(Chassi p0);

                String getCCor();

                CCor xgetCCor();

                void setCCor(String p0);

                void xsetCCor(CCor p0);

                String getXCor();

                XCor xgetXCor();

                void setXCor(String p0);

                void xsetXCor(XCor p0);

                String getCMod();

                CMod xgetCMod();

                void setCMod(String p0);

                void xsetCMod(CMod p0);

                String getVUnit();

                TDec1302 xgetVUnit();

                void setVUnit(String p0);

                void xsetVUnit(TDec1302 p0);

                String getVFrete();

                TDec1302 xgetVFrete();

                void setVFrete(String p0);

                void xsetVFrete(TDec1302 p0);

                final class Factory
                {
                    public static VeicNovos newInstance()
                    {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, null);
                    }

                    public static VeicNovos newInstance(XmlOptions options)
                    {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, options);
                    }

                    private Factory() {}
                    
                }
                
                interface Chassi extends org.apache.xmlbeans.XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("chassi3eddelemtype");

                    final class Factory
                    {
                        public static Chassi newValue(java.lang.Object obj)
                        {
                            return (Chassi) type.newValue(obj);
                        }
                        
                        public static Chassi newInstance()
                        {
                            return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                        }
                        
                        public static Chassi newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Chassi.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface CCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("ccor9613elemtype");

                    final class Factory
                    {
                        public static CCor newValue(java.lang.Object obj)
                        {
                            return (CCor) type.newValue(obj);
                        }
                        
                        public static CCor newInstance()
                        {
                            return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                        }
                        
                        public static CCor newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CCor.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface XCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("xcorf15eelemtype");

                    final class Factory
                    {
                        public static XCor newValue(java.lang.Object obj)
                        {
                            return (XCor) type.newValue(obj);
                        }
                        
                        public static XCor newInstance()
                        {
                            return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                        }
                        
                        public static XCor newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCor.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
                
                interface CMod extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("cmod818felemtype");

                    final class Factory
                    {
                        public static CMod newValue(java.lang.Object obj)
                        {
                            return (CMod) type.newValue(obj);
                        }
                        
                        public static CMod newInstance()
                        {
                            return (CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
                        }
                        
                        public static CMod newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CMod.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                }
            }
            
            interface Cobr extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                        .resolveHandle("cobr7cd0elemtype");

                Fat getFat();

                boolean isSetFat();

                void setFat(Fat p0);

                Fat addNewFat();

                void unsetFat();

                Dup[] getDupArray();

                Dup getDupArray(int p0);

                int sizeOfDupArray();

                void setDupArray(Dup[] p0);

                void setDupArray(int p0, Dup p1);

                Dup insertNewDup(int p0);

                Dup addNewDup();

                void removeDup(int p0);

                final class Factory
                {
                    public static Cobr newInstance()
                    {
                        return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type, null);
                    }
                    
                    public static Cobr newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type, options);
                    }
                    
                    private Factory() {}
                    
                }
                
                interface Fat extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("fat79abelemtype");

                    String getNFat();

                    NFat xgetNFat();

                    boolean isSetNFat();

                    void setNFat(String p0);

                    void xsetNFat(NFat p0);

                    void unsetNFat();

                    String getVOrig();

                    TDec1302Opc xgetVOrig();

                    boolean isSetVOrig();

                    void setVOrig(String p0);

                    void xsetVOrig(TDec1302Opc p0);

                    void unsetVOrig();

                    String getVDesc();

                    TDec1302Opc xgetVDesc();

                    boolean isSetVDesc();

                    void setVDesc(String p0);

                    void xsetVDesc(TDec1302Opc p0);

                    void unsetVDesc();

                    String getVLiq();

                    TDec1302Opc xgetVLiq();

                    boolean isSetVLiq();

                    void setVLiq(String p0);

                    void xsetVLiq(TDec1302Opc p0);

                    void unsetVLiq();

                    final class Factory
                    {
                        public static Fat newInstance()
                        {
                            return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type, null);
                        }
                        
                        public static Fat newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                    
                    interface NFat extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                                .resolveHandle("nfat40a4elemtype");

                        final class Factory
                        {
                            public static NFat newValue(java.lang.Object obj)
                            {
                                return (NFat) type.newValue(obj);
                            }
                            
                            public static NFat newInstance()
                            {
                                return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, null);
                            }
                            
                            public static NFat newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, options);
                            }
                            
                            private Factory() {}
                            
                        }
                    }
                }
                
                interface Dup extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                            .resolveHandle("dupc005elemtype");

                    String getNDup();

                    NDup xgetNDup();

                    boolean isSetNDup();

                    void setNDup(String p0);

                    void xsetNDup(NDup p0);

                    void unsetNDup();

                    String getDVenc();

                    TData xgetDVenc();

                    boolean isSetDVenc();

                    void setDVenc(String p0);

                    void xsetDVenc(TData p0);

                    void unsetDVenc();

                    String getVDup();

                    TDec1302Opc xgetVDup();

                    boolean isSetVDup();

                    void setVDup(String p0);

                    void xsetVDup(TDec1302Opc p0);

                    void unsetVDup();

                    final class Factory
                    {
                        public static Dup newInstance()
                        {
                            return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type, null);
                        }
                        
                        public static Dup newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type, options);
                        }
                        
                        private Factory() {}
                        
                    }
                    
                    interface NDup extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1")
                                .resolveHandle("ndup21d8elemtype");

                        final class Factory
                        {
                            public static NDup newValue(java.lang.Object obj)
                            {
                                return (NDup) type.newValue(obj);
                            }
                            
                            public static NDup newInstance()
                            {
                                return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type, null);
                            }
                            
                            public static NDup newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type, options);
                            }
                            
                            private Factory() {}
                            
                        }
                    }
                }
            }

            
            public interface InfCteSub extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infctesub5fb1elemtype");

                /**
                 * Factory class with static create methods
                 */
                public static final class Factory {
                    public static InfCteSub newInstance() {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static InfCteSub newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                java.lang.String getChCte();
                
                ChCte xgetChCte();
                
                void setChCte(java.lang.String chCte);
                
                void xsetChCte(ChCte chCte);
                
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS();
                
                boolean isSetTomaICMS();
                
                void setTomaICMS(br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS);
                
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS addNewTomaICMS();
                
                void unsetTomaICMS();
                
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS getTomaNaoICMS();
                
                boolean isSetTomaNaoICMS();
                
                void setTomaNaoICMS(br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS tomaNaoICMS);
                
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS addNewTomaNaoICMS();
                
                void unsetTomaNaoICMS();
                
                public interface ChCte extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("chcte150celemtype");

                    /**
                     * Factory class with static create methods
                     */
                    public static final class Factory {
                        public static ChCte newValue(java.lang.Object obj) {
                            return (ChCte) type.newValue( obj );
                        }
                        
                        public static ChCte newInstance() {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface TomaICMS extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tomaicms2ddcelemtype");

                    /**
                     * Factory class with static create methods
                     */
                    public static final class Factory {
                        public static TomaICMS newInstance() {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static TomaICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    java.lang.String getRefNFe();
                    
                    TChNFe xgetRefNFe();
                    
                    boolean isSetRefNFe();
                    
                    void setRefNFe(java.lang.String refNFe);
                    
                    void xsetRefNFe(TChNFe refNFe);
                    
                    void unsetRefNFe();
                    
                    br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF();
                    
                    boolean isSetRefNF();
                    
                    void setRefNF(br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF);
                    
                    br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF addNewRefNF();
                    
                    void unsetRefNF();
                    
                    java.lang.String getRefCte();
                    
                    TChNFe xgetRefCte();
                    
                    boolean isSetRefCte();
                    
                    void setRefCte(java.lang.String refCte);
                    
                    void xsetRefCte(TChNFe refCte);
                    
                    void unsetRefCte();
                    
                    public interface RefNF extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("refnfe005elemtype");

                        /**
                         * Factory class with static create methods
                         */
                        public static final class Factory {
                            public static RefNF newInstance() {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        java.lang.String getCNPJ();
                        
                        TCnpj xgetCNPJ();
                        
                        boolean isSetCNPJ();
                        
                        void setCNPJ(java.lang.String cnpj);
                        
                        void xsetCNPJ(TCnpj cnpj);
                        
                        void unsetCNPJ();
                        
                        java.lang.String getCPF();
                        
                        TCpf xgetCPF();
                        
                        boolean isSetCPF();
                        
                        void setCPF(java.lang.String cpf);
                        
                        void xsetCPF(TCpf cpf);
                        
                        void unsetCPF();
                        
                        br.inf.portalfiscal.cte2_00.TModDoc.Enum getMod();
                        
                        TModDoc xgetMod();
                        
                        void setMod(br.inf.portalfiscal.cte2_00.TModDoc.Enum mod);
                        
                        void xsetMod(TModDoc mod);
                        
                        java.lang.String getSerie();
                        
                        TSerie xgetSerie();
                        
                        void setSerie(java.lang.String serie);
                        
                        void xsetSerie(TSerie serie);
                        
                        java.lang.String getSubserie();
                        
                        TSerie xgetSubserie();
                        
                        boolean isSetSubserie();
                        
                        void setSubserie(java.lang.String subserie);
                        
                        void xsetSubserie(TSerie subserie);
                        
                        void unsetSubserie();
                        
                        java.lang.String getNro();
                        
                        RefNF.Nro xgetNro();
                        
                        void setNro(java.lang.String nro);
                        
                        void xsetNro(RefNF.Nro nro);
                        
                        java.lang.String getValor();
                        
                        TDec1302 xgetValor();
                        
                        void setValor(java.lang.String valor);
                        
                        void xsetValor(TDec1302 valor);
                        
                        java.lang.String getDEmi();
                        
                        TData xgetDEmi();
                        
                        void setDEmi(java.lang.String dEmi);
                        
                        void xsetDEmi(TData dEmi);
                        
                        public interface Nro extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nroa98eelemtype");

                            /**
                             * Factory class with static create methods
                             */
                            public static final class Factory {
                                public static Nro newValue(java.lang.Object obj) {
                                    return (Nro) type.newValue( obj );
                                }
                                
                                public static Nro newInstance() {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                public interface TomaNaoICMS extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tomanaoicmsa9aaelemtype");

                    /**
                     * Factory class with static create methods
                     */
                    public static final class Factory {
                        public static TomaNaoICMS newInstance() {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static TomaNaoICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    java.lang.String getRefCteAnu();
                    
                    RefCteAnu xgetRefCteAnu();
                    
                    void setRefCteAnu(java.lang.String refCteAnu);
                    
                    void xsetRefCteAnu(RefCteAnu refCteAnu);
                    
                    public interface RefCteAnu extends br.inf.portalfiscal.cte2_00.TChNFe {
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("refcteanuf3fdelemtype");

                        /**
                         * Factory class with static create methods
                         */
                        public static final class Factory {
                            public static RefCteAnu newValue(java.lang.Object obj) {
                                return (RefCteAnu) type.newValue( obj );
                            }
                            
                            public static RefCteAnu newInstance() {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static RefCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
}

        
        public interface InfCteComp extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infctecomp6065elemtype");

            /**
             * Factory class with static create methods
             */
            public static final class Factory {
                public static InfCteComp newInstance() {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            java.lang.String getChave();
            
            TChNFe xgetChave();
            
            void setChave(java.lang.String chave);
            
            void xsetChave(TChNFe chave);
        }
        
        public interface InfCteAnu extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infcteanua162elemtype");

            /**
             * Factory class with static create methods
             */
            public static final class Factory {
                public static InfCteAnu newInstance() {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static InfCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            java.lang.String getChCte();
            
            ChCte xgetChCte();
            
            void setChCte(java.lang.String chCte);
            
            void xsetChCte(ChCte chCte);
            
            java.lang.String getDEmi();
            
            TData xgetDEmi();
            
            void setDEmi(java.lang.String dEmi);
            
            void xsetDEmi(TData dEmi);
            
            public interface ChCte extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("chcte5427elemtype");

                /**
                 * Factory class with static create methods
                 */
                public static final class Factory {
                    public static ChCte newValue(java.lang.Object obj) {
                        return (ChCte) type.newValue( obj );
                    }
                    
                    public static ChCte newInstance() {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        public interface AutXML extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("autxml8930elemtype");

            /**
             * Factory class with static create methods
             */
            public static final class Factory {
                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static AutXML newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            java.lang.String getCNPJ();
            
            TCnpj xgetCNPJ();
            
            boolean isSetCNPJ();
            
            void setCNPJ(java.lang.String cnpj);
            
            void xsetCNPJ(TCnpj cnpj);
            
            void unsetCNPJ();
            
            java.lang.String getCPF();
            
            TCpf xgetCPF();
            
            boolean isSetCPF();
            
            void setCPF(java.lang.String cpf);
            
            void xsetCPF(TCpf cpf);
            
            void unsetCPF();
        }
        
        public interface Versao extends br.inf.portalfiscal.cte2_00.TVerCTe {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("versao8ea5attrtype");

            /**
             * Factory class with static create methods
             */
            public static final class Factory {
                public static Versao newValue(java.lang.Object obj) {
                    return (Versao) type.newValue( obj );
                }
                
                public static Versao newInstance() {
                    return (Versao) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Versao) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Id extends org.apache.xmlbeans.XmlID {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ide9a8attrtype");

            /**
             * Factory class with static create methods
             */
            public static final class Factory {
                public static Id newValue(java.lang.Object obj) {
                    return (Id) type.newValue( obj );
                }
                
                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
}

    
    /**
     * Factory class with static create and parse methods
     */
    public static final class Factory {
        public static TCTe newInstance() {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static TCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static TCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * JAXB registry for this package's bound classes: each create method returns a new instance from
 * the class's no-argument constructor. Nested types are reached by joining the nesting path into
 * the method name, so TCTe.InfCte.Ide.Toma3 comes from createTCTeInfCteIdeToma3. Two trees of
 * nested types sit side by side, rooted at TCTe and TCTeOS. The only state is a static QName, and
 * no method links a new object to a parent. createEnviCTe alone returns a JAXBElement, tagging a
 * TEnviCTe as enviCTe.
 */
package br.inf.portalfiscal.cte_envio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EnviCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "enviCTe");

    /**
     * The factory has no instance fields, so any number of instances behave identically and one
     * can be shared across threads.
     */
    public ObjectFactory() {
    }

    /**
     * TImp is a top-level tax type; its ICMS variants come from the createTImpICMS methods further
     * down.
     */
    public TImp createTImp() {
        return new TImp();
    }

    /**
     * Root of the TCTe tree; the TCTe.InfCte and TCTe.InfCte.InfCTeNorm methods in this class
     * create its parts.
     */
    public TCTe createTCTe() {
        return new TCTe();
    }

    /**
     * The returned InfCte is independent of any TCTe made by createTCTe; calling both yields two
     * unrelated objects.
     */
    public TCTe.InfCte createTCTeInfCte() {
        return new TCTe.InfCte();
    }

    /**
     * Nine member types of this InfCTeNorm have factories here: InfServVinc, InfCteSub, Cobr,
     * DocAnt, InfDoc, InfCarga, InfModal, VeicNovos and InfGlobalizado.
     */
    public TCTe.InfCte.InfCTeNorm createTCTeInfCteInfCTeNorm() {
        return new TCTe.InfCte.InfCTeNorm();
    }

    public TCTe.InfCte.InfCTeNorm.InfServVinc createTCTeInfCteInfCTeNormInfServVinc() {
        return new TCTe.InfCte.InfCTeNorm.InfServVinc();
    }

    public TCTe.InfCte.InfCTeNorm.InfCteSub createTCTeInfCteInfCTeNormInfCteSub() {
        return new TCTe.InfCte.InfCTeNorm.InfCteSub();
    }

    /**
     * TomaICMS sits three levels under InfCte; its own nested RefNF has a separate factory method
     * further down.
     */
    public TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS createTCTeInfCteInfCTeNormInfCteSubTomaICMS() {
        return new TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS();
    }

    /**
     * Cobr is created apart from its Fat and Dup children, whose factories appear later in the
     * class.
     */
    public TCTe.InfCte.InfCTeNorm.Cobr createTCTeInfCteInfCTeNormCobr() {
        return new TCTe.InfCte.InfCTeNorm.Cobr();
    }

    public TCTe.InfCte.InfCTeNorm.DocAnt createTCTeInfCteInfCTeNormDocAnt() {
        return new TCTe.InfCte.InfCTeNorm.DocAnt();
    }

    public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt createTCTeInfCteInfCTeNormDocAntEmiDocAnt() {
        return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt();
    }

    /**
     * DocAnt, EmiDocAnt and IdDocAnt form a chain under InfCTeNorm, and IdDocAnt's two variants,
     * IdDocAntPap and IdDocAntEle, are the deepest nesting in this factory at seven names.
     */
    public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAnt() {
        return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt();
    }

    /**
     * InfDoc is the parent of InfNF, InfNFe and InfOutros, each with its own factory below.
     */
    public TCTe.InfCte.InfCTeNorm.InfDoc createTCTeInfCteInfCTeNormInfDoc() {
        return new TCTe.InfCte.InfCTeNorm.InfDoc();
    }

    public TCTe.InfCte.InfCTeNorm.InfCarga createTCTeInfCteInfCTeNormInfCarga() {
        return new TCTe.InfCte.InfCTeNorm.InfCarga();
    }

    /**
     * TCTe.InfCte.Imp is a different class from top-level TImp; only ICMSUFFim nests under it in
     * this factory.
     */
    public TCTe.InfCte.Imp createTCTeInfCteImp() {
        return new TCTe.InfCte.Imp();
    }

    public TCTe.InfCte.VPrest createTCTeInfCteVPrest() {
        return new TCTe.InfCte.VPrest();
    }

    /**
     * Compl has four nested branches here, Entrega, Fluxo, ObsCont and ObsFisco, and Entrega in
     * turn has six.
     */
    public TCTe.InfCte.Compl createTCTeInfCteCompl() {
        return new TCTe.InfCte.Compl();
    }

    public TCTe.InfCte.Compl.Entrega createTCTeInfCteComplEntrega() {
        return new TCTe.InfCte.Compl.Entrega();
    }

    public TCTe.InfCte.Compl.Fluxo createTCTeInfCteComplFluxo() {
        return new TCTe.InfCte.Compl.Fluxo();
    }

    /**
     * Ide under TCTe nests Toma3 and Toma4, while the TCTeOS tree has a single Toma directly under
     * its InfCte.
     */
    public TCTe.InfCte.Ide createTCTeInfCteIde() {
        return new TCTe.InfCte.Ide();
    }

    /**
     * TUnidadeTransp and TUnidCarga are top-level types whose nested LacUnidTransp and
     * LacUnidCarga have their own factories.
     */
    public TUnidadeTransp createTUnidadeTransp() {
        return new TUnidadeTransp();
    }

    /**
     * TImpOS is a separate tax type from TImp, with five ICMS variants here against TImp's seven.
     */
    public TImpOS createTImpOS() {
        return new TImpOS();
    }

    public TUnidCarga createTUnidCarga() {
        return new TUnidCarga();
    }

    /**
     * TProtCTeOS has its own nested InfProt, a different class from the TProtCTe.InfProt built by
     * the factory in the cte_consulta package.
     */
    public TProtCTeOS createTProtCTeOS() {
        return new TProtCTeOS();
    }

    /**
     * Root of the second tree; its nested types repeat TCTe's names but are separate classes, so a
     * TCTe.InfCte.Ide cannot stand in for a TCTeOS.InfCte.Ide.
     */
    public TCTeOS createTCTeOS() {
        return new TCTeOS();
    }

    public TCTeOS.InfCte createTCTeOSInfCte() {
        return new TCTeOS.InfCte();
    }

    /**
     * This InfCTeNorm nests InfServico, InfDocRef, Seg, InfModal, Cobr and InfCteSub, a different
     * set from TCTe's InfCTeNorm.
     */
    public TCTeOS.InfCte.InfCTeNorm createTCTeOSInfCteInfCTeNorm() {
        return new TCTeOS.InfCte.InfCTeNorm();
    }

    public TCTeOS.InfCte.InfCTeNorm.Cobr createTCTeOSInfCteInfCTeNormCobr() {
        return new TCTeOS.InfCte.InfCTeNorm.Cobr();
    }

    public TCTeOS.InfCte.InfCTeNorm.InfCteSub createTCTeOSInfCteInfCTeNormInfCteSub() {
        return new TCTeOS.InfCte.InfCTeNorm.InfCteSub();
    }

    public TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS createTCTeOSInfCteInfCTeNormInfCteSubTomaICMS() {
        return new TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS();
    }

    public TCTeOS.InfCte.InfCTeNorm.InfServico createTCTeOSInfCteInfCTeNormInfServico() {
        return new TCTeOS.InfCte.InfCTeNorm.InfServico();
    }

    public TCTeOS.InfCte.Imp createTCTeOSInfCteImp() {
        return new TCTeOS.InfCte.Imp();
    }

    public TCTeOS.InfCte.VPrest createTCTeOSInfCteVPrest() {
        return new TCTeOS.InfCte.VPrest();
    }

    public TCTeOS.InfCte.Compl createTCTeOSInfCteCompl() {
        return new TCTeOS.InfCte.Compl();
    }

    public TCTeOS.InfCte.Ide createTCTeOSInfCteIde() {
        return new TCTeOS.InfCte.Ide();
    }

    public TRetEnviCTe createTRetEnviCTe() {
        return new TRetEnviCTe();
    }

    /**
     * The object returned here is plain; createEnviCTe wraps it with the enviCTe QName for
     * marshalling.
     */
    public TEnviCTe createTEnviCTe() {
        return new TEnviCTe();
    }

    public TEndernac createTEndernac() {
        return new TEndernac();
    }

    public TEndereco createTEndereco() {
        return new TEndereco();
    }

    public TLocal createTLocal() {
        return new TLocal();
    }

    public TEndeEmi createTEndeEmi() {
        return new TEndeEmi();
    }

    public TRetCTeOS createTRetCTeOS() {
        return new TRetCTeOS();
    }

    public TEndOrg createTEndOrg() {
        return new TEndOrg();
    }

    public TEndReEnt createTEndReEnt() {
        return new TEndReEnt();
    }

    /**
     * Each ICMS variant is its own nested class, and every factory here returns the exact variant
     * type rather than a common supertype.
     */
    public TImp.ICMS00 createTImpICMS00() {
        return new TImp.ICMS00();
    }

    public TImp.ICMS20 createTImpICMS20() {
        return new TImp.ICMS20();
    }

    public TImp.ICMS45 createTImpICMS45() {
        return new TImp.ICMS45();
    }

    public TImp.ICMS60 createTImpICMS60() {
        return new TImp.ICMS60();
    }

    public TImp.ICMS90 createTImpICMS90() {
        return new TImp.ICMS90();
    }

    public TImp.ICMSOutraUF createTImpICMSOutraUF() {
        return new TImp.ICMSOutraUF();
    }

    public TImp.ICMSSN createTImpICMSSN() {
        return new TImp.ICMSSN();
    }

    /**
     * Emit, Rem, Exped, Receb and Dest are siblings directly under TCTe.InfCte, each built
     * independently.
     */
    public TCTe.InfCte.Emit createTCTeInfCteEmit() {
        return new TCTe.InfCte.Emit();
    }

    public TCTe.InfCte.Rem createTCTeInfCteRem() {
        return new TCTe.InfCte.Rem();
    }

    public TCTe.InfCte.Exped createTCTeInfCteExped() {
        return new TCTe.InfCte.Exped();
    }

    public TCTe.InfCte.Receb createTCTeInfCteReceb() {
        return new TCTe.InfCte.Receb();
    }

    public TCTe.InfCte.Dest createTCTeInfCteDest() {
        return new TCTe.InfCte.Dest();
    }

    /**
     * InfCteComp and InfCteAnu sit beside InfCTeNorm under InfCte; TCTeOS.InfCte has nested types
     * with the same two names.
     */
    public TCTe.InfCte.InfCteComp createTCTeInfCteInfCteComp() {
        return new TCTe.InfCte.InfCteComp();
    }

    public TCTe.InfCte.InfCteAnu createTCTeInfCteInfCteAnu() {
        return new TCTe.InfCte.InfCteAnu();
    }

    public TCTe.InfCte.AutXML createTCTeInfCteAutXML() {
        return new TCTe.InfCte.AutXML();
    }

    public TCTe.InfCte.InfCTeNorm.InfModal createTCTeInfCteInfCTeNormInfModal() {
        return new TCTe.InfCte.InfCTeNorm.InfModal();
    }

    public TCTe.InfCte.InfCTeNorm.VeicNovos createTCTeInfCteInfCTeNormVeicNovos() {
        return new TCTe.InfCte.InfCTeNorm.VeicNovos();
    }

    public TCTe.InfCte.InfCTeNorm.InfGlobalizado createTCTeInfCteInfCTeNormInfGlobalizado() {
        return new TCTe.InfCte.InfCTeNorm.InfGlobalizado();
    }

    /**
     * InfCTeMultimodal is the only nested type under InfServVinc in this factory.
     */
    public TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal createTCTeInfCteInfCTeNormInfServVincInfCTeMultimodal() {
        return new TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal();
    }

    public TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF createTCTeInfCteInfCTeNormInfCteSubTomaICMSRefNF() {
        return new TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF();
    }

    /**
     * Fat and Dup share the parent Cobr; the TCTeOS tree has its own Cobr.Fat and Cobr.Dup further
     * down.
     */
    public TCTe.InfCte.InfCTeNorm.Cobr.Fat createTCTeInfCteInfCTeNormCobrFat() {
        return new TCTe.InfCte.InfCTeNorm.Cobr.Fat();
    }

    public TCTe.InfCte.InfCTeNorm.Cobr.Dup createTCTeInfCteInfCTeNormCobrDup() {
        return new TCTe.InfCte.InfCTeNorm.Cobr.Dup();
    }

    public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntPap() {
        return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap();
    }

    public TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle createTCTeInfCteInfCTeNormDocAntEmiDocAntIdDocAntIdDocAntEle() {
        return new TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle();
    }

    public TCTe.InfCte.InfCTeNorm.InfDoc.InfNF createTCTeInfCteInfCTeNormInfDocInfNF() {
        return new TCTe.InfCte.InfCTeNorm.InfDoc.InfNF();
    }

    public TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe createTCTeInfCteInfCTeNormInfDocInfNFe() {
        return new TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe();
    }

    public TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros createTCTeInfCteInfCTeNormInfDocInfOutros() {
        return new TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros();
    }

    public TCTe.InfCte.InfCTeNorm.InfCarga.InfQ createTCTeInfCteInfCTeNormInfCargaInfQ() {
        return new TCTe.InfCte.InfCTeNorm.InfCarga.InfQ();
    }

    public TCTe.InfCte.Imp.ICMSUFFim createTCTeInfCteImpICMSUFFim() {
        return new TCTe.InfCte.Imp.ICMSUFFim();
    }

    /**
     * Comp is the only child of VPrest here; the TCTeOS counterpart comes from
     * createTCTeOSInfCteVPrestComp.
     */
    public TCTe.InfCte.VPrest.Comp createTCTeInfCteVPrestComp() {
        return new TCTe.InfCte.VPrest.Comp();
    }

    public TCTe.InfCte.Compl.ObsCont createTCTeInfCteComplObsCont() {
        return new TCTe.InfCte.Compl.ObsCont();
    }

    public TCTe.InfCte.Compl.ObsFisco createTCTeInfCteComplObsFisco() {
        return new TCTe.InfCte.Compl.ObsFisco();
    }

    public TCTe.InfCte.Compl.Entrega.SemData createTCTeInfCteComplEntregaSemData() {
        return new TCTe.InfCte.Compl.Entrega.SemData();
    }

    public TCTe.InfCte.Compl.Entrega.ComData createTCTeInfCteComplEntregaComData() {
        return new TCTe.InfCte.Compl.Entrega.ComData();
    }

    public TCTe.InfCte.Compl.Entrega.NoPeriodo createTCTeInfCteComplEntregaNoPeriodo() {
        return new TCTe.InfCte.Compl.Entrega.NoPeriodo();
    }

    public TCTe.InfCte.Compl.Entrega.SemHora createTCTeInfCteComplEntregaSemHora() {
        return new TCTe.InfCte.Compl.Entrega.SemHora();
    }

    public TCTe.InfCte.Compl.Entrega.ComHora createTCTeInfCteComplEntregaComHora() {
        return new TCTe.InfCte.Compl.Entrega.ComHora();
    }

    public TCTe.InfCte.Compl.Entrega.NoInter createTCTeInfCteComplEntregaNoInter() {
        return new TCTe.InfCte.Compl.Entrega.NoInter();
    }

    /**
     * Pass is the only nested type of Fluxo created here.
     */
    public TCTe.InfCte.Compl.Fluxo.Pass createTCTeInfCteComplFluxoPass() {
        return new TCTe.InfCte.Compl.Fluxo.Pass();
    }

    public TCTe.InfCte.Ide.Toma3 createTCTeInfCteIdeToma3() {
        return new TCTe.InfCte.Ide.Toma3();
    }

    public TCTe.InfCte.Ide.Toma4 createTCTeInfCteIdeToma4() {
        return new TCTe.InfCte.Ide.Toma4();
    }

    public TUnidadeTransp.LacUnidTransp createTUnidadeTranspLacUnidTransp() {
        return new TUnidadeTransp.LacUnidTransp();
    }

    /**
     * The variants below share simple names with TImp's but are nested in TImpOS, so TImpOS.ICMS00
     * and TImp.ICMS00 are different classes.
     */
    public TImpOS.ICMS00 createTImpOSICMS00() {
        return new TImpOS.ICMS00();
    }

    public TImpOS.ICMS45 createTImpOSICMS45() {
        return new TImpOS.ICMS45();
    }

    public TImpOS.ICMS90 createTImpOSICMS90() {
        return new TImpOS.ICMS90();
    }

    public TImpOS.ICMSOutraUF createTImpOSICMSOutraUF() {
        return new TImpOS.ICMSOutraUF();
    }

    public TImpOS.ICMSSN createTImpOSICMSSN() {
        return new TImpOS.ICMSSN();
    }

    public TUnidCarga.LacUnidCarga createTUnidCargaLacUnidCarga() {
        return new TUnidCarga.LacUnidCarga();
    }

    public TProtCTeOS.InfProt createTProtCTeOSInfProt() {
        return new TProtCTeOS.InfProt();
    }

    /**
     * From here the direct TCTeOS.InfCte children are created: Emit and Toma, then InfCteComp,
     * InfCteAnu and AutXML.
     */
    public TCTeOS.InfCte.Emit createTCTeOSInfCteEmit() {
        return new TCTeOS.InfCte.Emit();
    }

    public TCTeOS.InfCte.Toma createTCTeOSInfCteToma() {
        return new TCTeOS.InfCte.Toma();
    }

    public TCTeOS.InfCte.InfCteComp createTCTeOSInfCteInfCteComp() {
        return new TCTeOS.InfCte.InfCteComp();
    }

    public TCTeOS.InfCte.InfCteAnu createTCTeOSInfCteInfCteAnu() {
        return new TCTeOS.InfCte.InfCteAnu();
    }

    public TCTeOS.InfCte.AutXML createTCTeOSInfCteAutXML() {
        return new TCTeOS.InfCte.AutXML();
    }

    public TCTeOS.InfCte.InfCTeNorm.InfDocRef createTCTeOSInfCteInfCTeNormInfDocRef() {
        return new TCTeOS.InfCte.InfCTeNorm.InfDocRef();
    }

    public TCTeOS.InfCte.InfCTeNorm.Seg createTCTeOSInfCteInfCTeNormSeg() {
        return new TCTeOS.InfCte.InfCTeNorm.Seg();
    }

    public TCTeOS.InfCte.InfCTeNorm.InfModal createTCTeOSInfCteInfCTeNormInfModal() {
        return new TCTeOS.InfCte.InfCTeNorm.InfModal();
    }

    public TCTeOS.InfCte.InfCTeNorm.Cobr.Fat createTCTeOSInfCteInfCTeNormCobrFat() {
        return new TCTeOS.InfCte.InfCTeNorm.Cobr.Fat();
    }

    public TCTeOS.InfCte.InfCTeNorm.Cobr.Dup createTCTeOSInfCteInfCTeNormCobrDup() {
        return new TCTeOS.InfCte.InfCTeNorm.Cobr.Dup();
    }

    public TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF createTCTeOSInfCteInfCTeNormInfCteSubTomaICMSRefNF() {
        return new TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF();
    }

    /**
     * This InfQ shares only its name with TCTe's InfCarga.InfQ; the two are different classes.
     */
    public TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ createTCTeOSInfCteInfCTeNormInfServicoInfQ() {
        return new TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ();
    }

    public TCTeOS.InfCte.Imp.ICMSUFFim createTCTeOSInfCteImpICMSUFFim() {
        return new TCTeOS.InfCte.Imp.ICMSUFFim();
    }

    /**
     * InfTribFed exists only under the TCTeOS Imp here, which therefore has two nested types
     * against one for TCTe.InfCte.Imp.
     */
    public TCTeOS.InfCte.Imp.InfTribFed createTCTeOSInfCteImpInfTribFed() {
        return new TCTeOS.InfCte.Imp.InfTribFed();
    }

    public TCTeOS.InfCte.VPrest.Comp createTCTeOSInfCteVPrestComp() {
        return new TCTeOS.InfCte.VPrest.Comp();
    }

    public TCTeOS.InfCte.Compl.ObsCont createTCTeOSInfCteComplObsCont() {
        return new TCTeOS.InfCte.Compl.ObsCont();
    }

    public TCTeOS.InfCte.Compl.ObsFisco createTCTeOSInfCteComplObsFisco() {
        return new TCTeOS.InfCte.Compl.ObsFisco();
    }

    /**
     * InfPercurso is the only nested type of TCTeOS.InfCte.Ide here, in contrast with Toma3 and
     * Toma4 under TCTe's Ide.
     */
    public TCTeOS.InfCte.Ide.InfPercurso createTCTeOSInfCteIdeInfPercurso() {
        return new TCTeOS.InfCte.Ide.InfPercurso();
    }

    public TRetEnviCTe.InfRec createTRetEnviCTeInfRec() {
        return new TRetEnviCTe.InfRec();
    }

    /**
     * With no scope attribute the declaration is global, so enviCTe can appear as a top-level
     * element bound to TEnviCTe.
     */
    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "enviCTe")
    public JAXBElement<TEnviCTe> createEnviCTe(TEnviCTe value) {
        // The null third argument is the scope, matching the global declaration on this method,
        // while _EnviCTe_QNAME supplies the tag and namespace.
        return new JAXBElement<>(_EnviCTe_QNAME, TEnviCTe.class, null, value);
    }

}

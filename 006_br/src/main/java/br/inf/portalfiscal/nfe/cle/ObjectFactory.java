package br.inf.portalfiscal.nfe.cle;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.inf.portalfiscal.nfe.cle package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: br.inf.portalfiscal.nfe.cle
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CabecMsg }
     *
     */
    public CabecMsg createCabecMsg() {
        return new CabecMsg();
    }

    /**
     * Create an instance of {@link TCadCLe }
     *
     */
    public TCadCLe createTCadCLe() {
        return new TCadCLe();
    }

    /**
     * Create an instance of {@link TCadCLe.MdTransp }
     *
     */
    public TCadCLe.MdTransp createTCadCLeMdTransp() {
        return new TCadCLe.MdTransp();
    }

    /**
     * Create an instance of {@link TCadCLe.Transportador }
     *
     */
    public TCadCLe.Transportador createTCadCLeTransportador() {
        return new TCadCLe.Transportador();
    }

    /**     
     * Create an instance of {@link TCLe }
     *
     */
    public TCLe createTCLe() {
        return new TCLe();
    }

    /**     
     * Create an instance of {@link TCLe.MdTransp }
     *
     */
    public TCLe.MdTransp createTCLeMdTransp() {
        return new TCLe.MdTransp();
    }

    /**    
     * Create an instance of {@link TLoteCLe }
     *
     */
    public TLoteCLe createTLoteCLe() {
        return new TLoteCLe();
    }

    /**      
     * Create an instance of {@link TRetConsLoteCLe }
     *
     */
    public TRetConsLoteCLe createTRetConsLoteCLe() {
        return new TRetConsLoteCLe();
    }

    /**      
     * Create an instance of {@link TRetCadCLe }
     *
     */
    public TRetCadCLe createTRetCadCLe() {
        return new TRetCadCLe();
    }

    /**      
     * Create an instance of {@link TRetConsCLe }
     *
     */
    public TRetConsCLe createTRetConsCLe() {
        return new TRetConsCLe();
    }

    /**       
     * Create an instance of {@link TConsLoteCLe }
     *
     */
    public TConsLoteCLe createTConsLoteCLe() {
        return new TConsLoteCLe();
    }

    /**           
     * Create an instance of {@link TConsCLe }
     *
     */
    public TConsCLe createTConsCLe() {
        return new TConsCLe();
    }

    /**            
     * Create an instance of {@link TEnviCLe }
     *
     */
    public TEnviCLe createTEnviCLe() {
        return new TEnviCLe();
    }

    /**           
     * Create an instance of {@link TCadCLe.Det }
     *
     */
    public TCadCLe.Det createTCadCLeDet() {
        return new TCadCLe.Det();
    }

    /**           
     * Create an instance of {@link TCadCLe.MdTransp.Rodoviario }
     *
     */
    public TCadCLe.MdTransp.Rodoviario createTCadCLeMdTranspRodoviario() {
        return new TCadCLe.MdTransp.Rodoviario();
    }

    /**           
     * Create an instance of {@link TCadCLe.MdTransp.Outro }
     *
     */
    public TCadCLe.MdTransp.Outro createTCadCLeMdTranspOutro() {
        return new TCadCLe.MdTransp.Outro();
    }

    /**           
     * Create an instance of
     * {@link TCadCLe.Transportador.DadosTranspCLeAvulsa }
     *
     */
    public TCadCLe.Transportador.DadosTranspCLeAvulsa createTCadCLeTransportadorDadosTranspCLeAvulsa() {
        return new TCadCLe.Transportador.DadosTranspCLeAvulsa();
    }

    /**            
     * Create an instance of {@link TCLe.Transportador }
     *
     */
    public TCLe.Transportador createTCLeTransportador() {
        return new TCLe.Transportador();
    }

    /**            
     * Create an instance of {@link TCLe.Det }
     *
     */
    public TCLe.Det createTCLeDet() {
        return new TCLe.Det();
    }

    /**            
     * Create an instance of {@link TCLe.MdTransp.Rodoviario }
     *
     */
    public TCLe.MdTransp.Rodoviario createTCLeMdTranspRodoviario() {
        return new TCLe.MdTransp.Rodoviario();
    }

    /**            
     * Create an instance of {@link TCLe.MdTransp.Outro }
     *
     */
    public TCLe.MdTransp.Outro createTCLeMdTranspOutro() {
        return new TCLe.MdTransp.Outro();
    }

    /**            
     * Create an instance of {@link TLoteCLe.Det }
     *
     */
    public TLoteCLe.Det createTLoteCLeDet() {
        return new TLoteCLe.Det();
    }

}

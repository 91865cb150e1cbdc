

/**
 * CleCadastro.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.5.6  Built on : Aug 30, 2011 (10:00:16 CEST)
 */

    package br.inf.portalfiscal.www.nfe.wsdl.clecadastro;

    /*
     *  CleCadastro java interface
     */

    public interface CleCadastro {
          

        /**
          * Auto generated method signature
          * 
                    * @param cleCadastroLote
                
             * @throws br.inf.portalfiscal.www.nfe.wsdl.clecadastro.IOExceptionException : 
         */

         
                     public br.inf.portalfiscal.www.nfe.wsdl.clecadastro.CleCadastroLoteResponse cleCadastroLote(

                        br.inf.portalfiscal.www.nfe.wsdl.clecadastro.CleCadastroLote cleCadastroLote)
                        throws java.rmi.RemoteException
             
          ,br.inf.portalfiscal.www.nfe.wsdl.clecadastro.IOExceptionException;

        

        
       //
       }
    

/**
 * IOExceptionException.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.5.6  Built on : Aug 30, 2011 (10:00:16 CEST)
 */

package br.inf.portalfiscal.www.nfe.wsdl.clecadastro;

/**
 * Checked exception that carries a message and cause plus a fault-detail bean of this package's
 * IOException type, which is not java.io.IOException.
 */
public class IOExceptionException extends java.lang.Exception{
    
    /**
     * Stays null until setFaultMessage is called, because no constructor sets it.
     */
    private br.inf.portalfiscal.www.nfe.wsdl.clecadastro.IOException faultMessage;

    
        /**
         * Uses the class name as the default message.
         */
        public IOExceptionException() {
            super("IOExceptionException");
        }

        public IOExceptionException(java.lang.String s) {
           super(s);
        }

        public IOExceptionException(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public IOExceptionException(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(br.inf.portalfiscal.www.nfe.wsdl.clecadastro.IOException msg){
       faultMessage = msg;
    }
    
    public br.inf.portalfiscal.www.nfe.wsdl.clecadastro.IOException getFaultMessage(){
       return faultMessage;
    }
}
    

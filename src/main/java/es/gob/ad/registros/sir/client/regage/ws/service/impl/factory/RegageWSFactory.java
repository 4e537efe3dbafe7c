/*
 * Builds the CXF JAX-WS proxy for RegistroUnicoWebService from the injected RegageConfiguration.
 * creaRegistroUnicoWebService checks that the configuration was injected. creaCliente then parses
 * the WSDL address, creates the proxy and tunes its HTTP conduit. It also adds TLS settings for
 * https addresses and a WS-Security signing interceptor for every address. The repository calls
 * this once and caches the proxy, so these settings stay fixed for that proxy's lifetime.
 */
package es.gob.ad.registros.sir.client.regage.ws.service.impl.factory;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.RegistroUnicoWebService;
import es.gob.ad.registros.sir.client.regage.ws.cxf.security.PasswordCallbackCustom;
import es.gob.ad.registros.sir.client.regage.ws.exception.RegageException;
import es.gob.ad.registros.sir.client.regage.ws.service.impl.metadata.ConfNameClientRegage;
import es.gob.ad.registros.sir.client.regage.ws.utils.configuracion.RegageConfiguration;
import es.gob.ad.registros.sir.client.regage.ws.utils.security.SslUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.log4j.Logger;

public class RegageWSFactory
{
    @Resource(name=ConfNameClientRegage.CONFIGURATION)
    private RegageConfiguration configuration;
    
    private static final Logger logger = Logger.getLogger(RegageWSFactory.class);
    
    /**
     * Identificador de Clave (emisor y número de serie)
     */
    public static final String SIGNATURE_KEY_IDENTIFIER     = "IssuerSerial";

    /**
     * HTTPS
     */
    public static final String HTTPS_PROTOCOLS              = "https";
    
    
    /**
     * Tiempo que dura vivo el ws
     */
    public static final String TIME_TO_LIVE                 = "600";
      
    public RegistroUnicoWebService creaRegistroUnicoWebService() throws RegageException
    {
        // A null field means this object was created outside the container. That case is reported
        // as IllegalArgumentException, which is unchecked and not a RegageException.
        if (configuration== null)
        {
            throw new IllegalArgumentException("Los parametros de configuracion de Regage son obligatorios");
        }
        
        return creaCliente(RegistroUnicoWebService.class);
    }//creaRegistroUnicoWebService
    
    /**
     * 
     * @param interfazServicio
     * @return
     * @throws RegageException
     */
    private  <T> T creaCliente(final Class<T> interfazServicio) throws RegageException
    {
        // A missing WSDL is also an unchecked IllegalArgumentException, while a malformed one
        // becomes RegageException just below.
        if (configuration.getWsdl() == null)
        {
            throw new IllegalArgumentException("El wsdl del servicio es obligatorio");
        }
        
        String wsdl = configuration.getWsdl();
        logger.info("Creando RegistroUnicoWebService. URL: ".concat(wsdl));
        
        URL wsdlURL = null;
        try
        {
            // Parsing the address first turns a malformed address into RegageException before any
            // CXF object is built.
            wsdlURL = new URL(wsdl);
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
            throw new RegageException("Error en wsdl", e );
        }
        
        try
        {
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            factory.setServiceClass(interfazServicio);
            // The configured WSDL string itself becomes the endpoint address the proxy posts to.
            factory.setAddress(wsdlURL.toString());
            
            T endPoint = factory.create(interfazServicio);
            
            Client client = ClientProxy.getClient(endPoint);
            // The cast holds because the proxy talks over CXF's HTTP transport.
            HTTPConduit conduit = (HTTPConduit)client.getConduit();  
            
            // With chunking off, each request is sent whole with a fixed length. The receive
            // timeout comes from configuration and CXF reads it as milliseconds.
            conduit.getClient().setAllowChunking(false);
            conduit.getClient().setReceiveTimeout(configuration.getTimeOut());
            
            if (HTTPS_PROTOCOLS.equals(wsdlURL.getProtocol()))
            {
                addSSL(conduit);
            }
            addWSSecurity(client);
            return endPoint;
        }
        catch (Exception e)
        {
            // Any failure while setting up the proxy is wrapped again as RegageException with this
            // message, including a RegageException raised by addSSL.
            logger.error("Error creando el RegistroUnicoWebService. URL:".concat(wsdl), e);
            throw new RegageException("Error creando el servicio", e);
        }
        
    }//creaCliente
    
    private void addSSL(HTTPConduit conduit) throws RegageException
    {
        // TLS parameters are set only when the truststore path and password are both non-empty.
        // Otherwise the conduit keeps CXF's default TLS handling and no error is raised.
        if(configuration.getPathCacerts() != null && !configuration.getPathCacerts().isEmpty() && configuration.getPassCacert() != null && !configuration.getPassCacert().isEmpty())
        { 
            SslUtil sslUtils = new SslUtil();
            sslUtils.initializeConduitForSSLRegage(configuration.getPathCacerts(), configuration.getPassCacert());
            conduit.setTlsClientParameters(sslUtils.getTlsParamsRegage());
        }
    }//addSSL
    
    /**
     * Each outgoing message gets a timestamp and a signature over the SOAP Body. The signature
     * uses the key under the configured alias, with crypto settings from the properties file. The
     * server is told which key signed by the issuer and serial number, and the callback supplies
     * the key password.
     */
    private void addWSSecurity(Client client)
    {
        
        Map<String, Object> outProps = new HashMap<String, Object>();
        
        //WS-Security "Timestamp Signature"
        outProps.put( "action",  "Timestamp Signature");
        
        // Alias del certificado
        outProps.put( "user", configuration.getCertSignAlias() );
        
        // Fichero properties con los parámetros de configuración de Crypto/Signature.
        outProps.put( "signaturePropFile", configuration.getServerKeyPropertiesPath() );
        outProps.put( "signatureKeyIdentifier", SIGNATURE_KEY_IDENTIFIER );
        
        // Password asociada al usuario firmante.        
        outProps.put( "passwordCallbackRef", new PasswordCallbackCustom( configuration.getCertSignAlias() , configuration.getCertSignPass() ) );
        
        //Signature Parts. Body
        outProps.put( "signatureParts", "{Element}{http://schemas.xmlsoap.org/soap/envelope/}Body" );
        
        WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
        // Added to the client's outbound chain, so it signs every request made through this proxy.
        client.getOutInterceptors().add(wssOut);
    }//addWSSecurity
}

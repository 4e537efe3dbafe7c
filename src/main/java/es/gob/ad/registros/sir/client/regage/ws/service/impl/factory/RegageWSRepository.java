/*
 * Holds one RegistroUnicoWebService proxy for the module, created on demand by the injected
 * RegageWSFactory and then returned to every caller.
 */
package es.gob.ad.registros.sir.client.regage.ws.service.impl.factory;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.RegistroUnicoWebService;
import es.gob.ad.registros.sir.client.regage.ws.exception.RegageException;
import es.gob.ad.registros.sir.client.regage.ws.service.impl.metadata.ServiceNameClientRegage;

import javax.annotation.Resource;

public class RegageWSRepository
{
    private RegistroUnicoWebService registroUnicoWebService;
    
    @Resource(name=ServiceNameClientRegage.FACTORY)
    private RegageWSFactory regageWSFactory;
    
    // Crea el cliente en la primera llamada y lo reutiliza en las siguientes
    public synchronized RegistroUnicoWebService getRegistroUnicoWebService() throws RegageException
    {
        // Because the method is synchronized, concurrent first calls create only one proxy. If the
        // factory throws, the field stays null and the next call tries again.
        if (registroUnicoWebService == null)
        {
            registroUnicoWebService = regageWSFactory.creaRegistroUnicoWebService();
        }
        
        return registroUnicoWebService;
    }
    
}

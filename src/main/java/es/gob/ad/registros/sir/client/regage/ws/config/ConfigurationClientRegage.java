package es.gob.ad.registros.sir.client.regage.ws.config;

import es.gob.ad.registros.sir.client.regage.ws.service.impl.RegageClientService;
import es.gob.ad.registros.sir.client.regage.ws.service.impl.factory.RegageWSFactory;
import es.gob.ad.registros.sir.client.regage.ws.service.impl.factory.RegageWSRepository;
import es.gob.ad.registros.sir.client.regage.ws.service.impl.metadata.ServiceNameClientRegage;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

/**
 * Every bean here is created lazily, on first lookup or injection. Building the web service client
 * and reading its configuration wait until Regage is first used.
 */
@Configuration
@ComponentScan(basePackages = {"es.gob.ad.registros.sir.client.regagews"})
@Lazy // Do not instantiate beans until you need to
public class ConfigurationClientRegage
{
    /**
     * 
     * @return Cliente utilizado para invocar al servicio web
     */
    @Bean (name = ServiceNameClientRegage.REPOSITORY)
    protected RegageWSRepository getRegageWSRepository()
    {
        return new RegageWSRepository();
    }

    /**
     * 
     * @return Constructor encargado de crear los objetos para invocar al servicio web
     */
    @Bean (name = ServiceNameClientRegage.FACTORY)
    protected RegageWSFactory getRegageWSFactory()
    {
        return new RegageWSFactory();
    }
    
    
    /**
     * 
     * @return Servicio para la comunicación con el servicio web de Regage
     */
    @Bean (name = ServiceNameClientRegage.SERVICE)
    public RegageClientService getRegageClientService()
    {
        // The service and repository find each other by bean name, so the names in
        // ServiceNameClientRegage must match these beans.
        return new RegageClientService();
    }
}

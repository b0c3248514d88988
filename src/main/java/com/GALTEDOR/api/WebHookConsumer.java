package com.GALTEDOR.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

/**
 * Consumer class to convert the response from Webhook URL in to objects of
 * DVTokenResponse or TxnResponse classes for easy data access
 *
 */
public class WebHookConsumer {

    private ObjectMapper mapper;
    /**
     * Built eagerly at class load, so one shared mapper serves every caller of the static methods.
     */
    private static WebHookConsumer consumer = new WebHookConsumer();

    public static TxnResponse consumeTxn(String output) {

        return consumer.consumeTxnWebHook(output);
    }

    public static DVTokenResponse consumeToken(String output) {

        return consumer.consumeTokenWebHook(output);
    }

    private WebHookConsumer() {
        initMapper();
    }

    /**
     * The null check keeps a second call from replacing the configured mapper.
     */
    private void initMapper() {
        if (null == mapper) {
            mapper = new ObjectMapper();
            // The JAXB module lets Jackson read the same XmlElement names used for SOAP, so
            // webhook JSON keys must match those names.
            mapper.registerModule(new JaxbAnnotationModule());
        }
    }

    /*
     At this point i have the response in string format. The next step is to 
     create an transaction object from this response.
     */
    private TxnResponse consumeTxnWebHook(String jsonString) {

        TxnResponse response;

        // Any parse failure, including a null or malformed string, is printed and turned into a
        // null result, so callers must check for null.
        try {
            response = mapper.readValue(jsonString, TxnResponse.class);
        } catch (Exception e) {
            response = null;
            e.printStackTrace();
        }

        return response;
    }

    private DVTokenResponse consumeTokenWebHook(String jsonString) {

        DVTokenResponse response;

        try {
            response = mapper.readValue(jsonString, DVTokenResponse.class);
        } catch (Exception e) {
            response = null;
            e.printStackTrace();
        }

        return response;
    }

}

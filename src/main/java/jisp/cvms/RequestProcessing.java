/*
 * Sends a request body as an HTTP POST to the given URL and returns the reply body as one string.
 * Before connecting, it sets the JVM-wide javax.net.ssl.trustStore property to a fixed file path.
 * Malformed URLs, I/O failures and other exceptions become "-1,"-prefixed messages instead of
 * being thrown. The result is then normalized: a reply with no tokens becomes the fixed error
 * string, and a reply whose first comma-separated token is longer than five characters gets a "0,"
 * prefix.
 */
package jisp.cvms;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;

public class RequestProcessing {
    
    public RequestProcessing (){
        
    }
    

    
    
    public String processRequest(String url, String request){
        
        // This sets a process-wide system property, so every other part of the JVM sees the same
        // trust store setting.
        System.getProperties().setProperty("javax.net.ssl.trustStore", "/usr/local/elitecore/itzcash.store");
        HttpURLConnection connection = null;
        String response = null;
        String err = "-1,Error in processing the request";
        BufferedReader reader = null;
        InputStreamReader input = null;
        StringBuffer responseBuffer = new StringBuffer();
        try {
            URL dest = new URL(url);
            connection = (HttpURLConnection) dest.openConnection();
            
            /* :: === means set posting permission ===:: */
            connection.setDoInput(true); 
            connection.setDoOutput(true); 
            connection.setUseCaches(false); 
            connection.setDefaultUseCaches(false); 
            /* :: === set posting parameter type ===:: */
            
            connection.setRequestMethod("POST"); 
            
            // getBytes uses the platform default charset, and Content-length is taken from the
            // same array, so the header always matches the bytes that are written.
            byte[] b = request.getBytes();
            connection.setRequestProperty("Content-length",String.valueOf(b.length));
            /* :: === open out put stream ===:: */
            OutputStream os = connection.getOutputStream();
            /* :: === write to out put stream ===:: */
            os.write(b);
            /* :: === underlying connection ===:: */
            connection.connect();
            os.flush();   
            os.close();
            /* :: === get inputstream ===:: */
            input = new InputStreamReader(connection.getInputStream());
            reader = new BufferedReader(input);
            String line = null;
            
            while ( (line = reader.readLine()) != null) {
                // readLine drops line terminators, so a reply of "a" and "b" on two lines becomes
                // "ab".
                responseBuffer.append(line);
                
            }
            response = responseBuffer.toString();
            
        }catch (MalformedURLException me){
            System.out.println("MalformedURLException: " + me);
            response = "-1,Error contacting server. Please try again after some time";
            
        }catch (IOException ioe){
            System.out.println("IOException: " + ioe);
            // Only the I/O failure path disconnects the connection explicitly.
            if(connection!=null) connection.disconnect();
            response = "-1,Error contacting server. Please try again after some time";
            
        }catch (Exception e){
            System.out.println("Exception: " + e);
            response = "-1,An error while contacting the server. Please try again after some time";
            
        }finally{
            // reader is still null when failure happens before the reply is opened; the
            // NullPointerException from close is swallowed by the empty catch.
            try{reader.close();}catch(Exception e){}
        }
        
        // a first token longer than 5 characters is not a status code, so prefix a success code;
        // a reply with no token at all carries no status, so it is an error
        StringTokenizer tokenizer=new StringTokenizer(response, ",");
        if(!tokenizer.hasMoreTokens()){
            return err;
        }
        String firstToken=tokenizer.nextToken();
        
        // For example "-1,Error" has the first token "-1" and is returned as is, "12345,x" with
        // exactly five characters is also unchanged, and "SUCCESS,abc" becomes "0,SUCCESS,abc".
        if(firstToken.length()>5){
            return new StringBuffer().append("0,").append(response).toString();
        }
        
        
        
        return response;
    }
    
}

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
        
        System.getProperties().setProperty("javax.net.ssl.trustStore", "/usr/local/elitecore/itzcash.store");
        HttpURLConnection connection = null;
        String name1 = null;
        String err = "-1,Error in processing the request";
        BufferedReader reader = null;
        InputStreamReader input = null;
        StringBuffer strE1 = new StringBuffer();
        String value = null;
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
            String strE = null;
            
            while ( (strE = reader.readLine()) != null) {
                strE1.append(strE);
                
            }
            name1 = strE1.toString();
            
        }catch (MalformedURLException me){
            System.out.println("MalformedURLException: " + me);
            name1 = "-1,Error contacting server. Please try again after some time";
            
        }catch (IOException ioe){
            System.out.println("IOException: " + ioe);
            if(connection!=null) connection.disconnect();
            name1 = "-1,Error contacting server. Please try again after some time";
            
        }catch (Exception e){
            System.out.println("Exception: " + e);
            name1 = "-1,An error while contacting the server. Please try again after some time";
            
        }finally{
            try{reader.close();}catch(Exception e){}
        }
        
        // a first token longer than 5 characters is not a status code, so prefix a success code;
        // a reply with no token at all carries no status, so it is an error
        StringTokenizer stree=new StringTokenizer(name1, ",");
        if(!stree.hasMoreElements()){
            return err;
        }
        String strNC=(String)stree.nextElement();
        
        if(strNC.length()>5){
            return new StringBuffer().append("0,").append(name1).toString();
        }
        
        
        
        return name1;
    }
    
}

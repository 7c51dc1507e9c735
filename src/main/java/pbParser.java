/*
 * Follows a log file with tail -fn0 and turns each new line that carries a protobuf record into a
 * query-style line on stdout. Each line is split into parts; the request path, a cn= class name
 * and a bracketed byte list are picked out, the bytes are parsed by reflection through that
 * class's static parseFrom, and every has/get field pair, with the Base sub-message's fields
 * flattened in, is appended as name=value. Failures print a pbParserError line and the record is
 * skipped.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public class pbParser {
	public static void main( String args[] )
	{
		if( args == null )
		{
			System.out.println("pbParserError: args is null");
			return;
		}
		
		if( args.length == 0 )
		{
			System.out.println("pbParserError: args is empty");
			return;
		}
		
		try
		{
			File f = new File(args[0]);
			if( !f.exists() )
			{
				System.out.println("pbParserError: Nginx pb日志文件不存在: "+args[0]);
				return;
			}
		}
		catch(Exception e)
		{
			System.out.println("pbParserError: 打开Nginx pb日志文件发生异常: "+args[0]);
			return;
		}

		Process process = null;
		try
		{
			// With -fn0 tail prints no existing lines, so only lines appended after start are
			// read, and readLine blocks while the file is idle.
			process = Runtime.getRuntime().exec(new String[]{ "tail", "-fn0", args[0] });
			InputStream inputStream = process.getInputStream();
			
			BufferedReader logReader = new BufferedReader(new InputStreamReader(inputStream));
			
			String pb = null;
			while( ( pb = logReader.readLine() ) != null )
			{
			    // The line is cut into parts on both | and &, so a value holding either
			    // character is cut apart.
			    String[] pbParts = pb.split("\\||&");
			    
				String clsName = null;
				String sData = null;					
				String outData = null;
				
			    for( String part : pbParts ) 
			    {
			        part = part.trim();
			        if(part.startsWith("/"))
			        {
			        	// The path is kept up to and including its ?; one with no ? gets a ? added.
			        	int indexEnd = part.indexOf("?");
			        	outData = indexEnd < 0 ? part+"?" : part.substring(0, indexEnd+1);
			        }
			        else if( part.toLowerCase().startsWith("cn=") )
			        {
			        	clsName = part.substring(3);
			        }
			        else if( part.startsWith("[") && part.endsWith("]") )
			        {
			        	sData = part;
			        }
			    }
			    
			    // A line missing one of the three parts is skipped, and the next line is read.
			    if( clsName == null || sData == null || outData == null )
			    {
			    	System.out.println("pbParserError: pb string has an error: 缺少产品标识或者序列化类名或者序列化后的数据: "+pb);
					continue;
			    }
			    
			    byte[] bData = stringToByteArray(sData);
			    if( bData == null )
			    {
			    	continue;
			    }
			   	
			    // The first pair gets no leading &, giving output such as /x?a=1&p=abc.
			    boolean bIsFirstField = true;
			    
		    	String pkgName = "cn.ixrerix.ng.android";
		    	
		    	try
		    	{
			    	// For example cn=Collect loads cn.ixrerix.ng.android.Collect; parseFrom is
			    	// static, so the target passed to invoke is ignored.
			    	Class objClass = Class.forName( pkgName+"."+clsName );
			    	Method parseFromMethod = objClass.getDeclaredMethod("parseFrom", byte[].class);
			    	Object objInstance = parseFromMethod.invoke( objClass, bData );
			    	
			    	// Fields come out in getDeclaredMethods order, which Java does not fix, so the
			    	// pair order can vary.
			    	Method[] methods = objClass.getDeclaredMethods();
			    	for( int i = 0; i < methods.length; ++i )
			    	{
			    		String methodName = methods[i].getName();
			    		
			    		// 处理基础字段
			    		if( methodName.equals("getBase") )
			    		{
			    			// Each has method of Base is mapped to its getter and the key is the
			    			// rest of the name lowercased, e.g. hasSTBID reads getSTBID and writes
			    			// stbid.
			    			Object objBase = methods[i].invoke(objInstance);
			    			Method[] baseMethods = objBase.getClass().getDeclaredMethods();
			    			for( int j = 0; j < baseMethods.length; ++j )
			    			{
			    				methodName = baseMethods[j].getName();
			    				if( methodName.startsWith("has") && !methodName.equals("hashCode") )
			    				{
			    					methodName = methodName.replace("has", "get");
			    					for( int k = 0; k < baseMethods.length; ++k )
			    					{
			    						if( baseMethods[k].getName().equals(methodName) )
			    						{
			    							Object pbFieldValue = baseMethods[k].invoke(objBase);
			    							if( bIsFirstField )
			    							{
			    								outData += methodName.substring(3).toLowerCase()+"="+pbFieldValue.toString();
			    								bIsFirstField = false;
			    							}
			    							else
			    							{
			    								outData += "&"+methodName.substring(3).toLowerCase()+"="+pbFieldValue.toString();
			    							}
			    							
			    							break;
			    						}
			    					}
			    				}
			    			}
			    		}
				    	// 处理各种消息字段
			    		else if( methodName.startsWith("has")
			    			  && !methodName.equals("hasBase") 
							  && !methodName.equals("hashCode") )
			    		{
			    			methodName = methodName.replace("has", "get");
			    			for( int l = 0; l < methods.length; ++l )
			    			{
			    				if( methods[l].getName().equals(methodName) )
			    				{
			    					Object pbFieldValue = methods[l].invoke(objInstance);
			    					if( bIsFirstField )
							    	{
							    		outData += methodName.substring(3).toLowerCase()+"="+pbFieldValue.toString();
							    		bIsFirstField = false;
							    	}
							    	else
							    	{
							    		outData += "&"+methodName.substring(3).toLowerCase()+"="+pbFieldValue.toString();
							    	}
			    					break;
			    				}
			    			}
			    		}
			    	}
		    	}
		    	catch(Exception e)
		    	{
		    		// Output is printed only after all fields succeed, so a failing record prints
		    		// no partial line.
		    		System.out.println("pbParserError: "+e.toString());
		    		continue;
		    	}
				
				System.out.println(outData);
				
			}
		}
		catch(Exception e)
		{	
			System.out.println("pbParserError: 读取Nginx pb日志文件发生异常: "+args[0]);
			return;
		}
		finally
		{
			// Destroying tail keeps the child process from outliving the parser.
			if( process != null )
			{
				process.destroy();
			}
		}
	}
	
	/**
	 * Parses text in the form [8, -1, 3], split on a comma and a space, each value a signed byte
	 * from -128 to 127; an empty [] or any other number or separator throws, and null is returned
	 * after the error is printed.
	 */
	static byte[] stringToByteArray(String string)
	{
		try
		{
			String[] strings = string.replace("[", "").replace("]", "").split(", ");
			byte[] result = new byte[strings.length];
			for (int i = 0; i < result.length; ++i)
			{
				result[i] = Byte.parseByte(strings[i]);
			}
			return result;
		}
		catch( Exception e )
		{
			System.out.println("pbParserError: "+e.toString());
			return null;
		}
	}
}

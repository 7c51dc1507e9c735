import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import cn.ixrerix.ng.android.Base;
import cn.ixrerix.ng.android.Play;

/**
 * Drives pbParser.main as a user meets it: with its arguments, or on a followed log file that
 * lines are appended to, and reads what it prints.
 */
public class pbParserTest
{
	/** Runs main with args in a thread, calling append until main returns, and gives its output. */
	static String runMain( String[] args, Runnable append ) throws Exception
	{
		PrintStream stdout = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut( new PrintStream( captured, true, "UTF-8" ) );
		try
		{
			Thread thread = new Thread( () -> pbParser.main( args ) );
			thread.start();
			long deadline = System.currentTimeMillis() + 30000;
			while( thread.isAlive() && System.currentTimeMillis() < deadline )
			{
				append.run();
				thread.join( 1500 );
			}
			if( thread.isAlive() )
			{
				fail( "main did not return" );
			}
		}
		finally
		{
			System.setOut( stdout );
			// main leaves its tail running when it returns.
			ProcessHandle.current().children().forEach( ProcessHandle::destroy );
		}
		return captured.toString( StandardCharsets.UTF_8 );
	}

	/**
	 * Follows a new log file and appends the lines, as one write, until main returns. The last
	 * line must be one that stops main.
	 */
	static String follow( String... lines ) throws Exception
	{
		Path log = Files.createTempFile( "pbParser", ".log" );
		String block = String.join( "\n", lines ) + "\n";
		try
		{
			return runMain( new String[]{ log.toString() }, () -> {
				try
				{
					Files.write( log, block.getBytes( StandardCharsets.UTF_8 ), StandardOpenOption.APPEND );
				}
				catch( Exception e )
				{
					throw new RuntimeException( e );
				}
			} );
		}
		finally
		{
			Files.delete( log );
		}
	}

	@Test
	public void argumentErrors() throws Exception
	{
		assertEquals( "pbParserError: args is empty\n", runMain( new String[0], () -> {} ) );

		String missing = "/nonexistent/pb.log";
		String out = runMain( new String[]{ missing }, () -> {} );
		assertTrue( out, out.startsWith( "pbParserError: " ) && out.trim().endsWith( missing ) );
	}

	@Test
	public void lineMissingAPartStopsMain() throws Exception
	{
		for( String line : new String[]{ "cn=Base|[8, 1]", "/a?|[8, 1]", "/a?|cn=Base" } )
		{
			String out = follow( line );
			assertTrue( out, out.startsWith( "pbParserError: pb string has an error" ) );
			assertTrue( out, out.trim().endsWith( line ) );
			assertEquals( out, 1, out.split( "\n" ).length );
		}
	}

	@Test
	public void badBytesOrClassStopMain() throws Exception
	{
		String out = follow( "/a?|cn=Base|[8, 300]" );
		assertTrue( out, out.startsWith( "pbParserError: java.lang.NumberFormatException" ) );

		out = follow( "/a?|cn=NoSuchMessage|[8, 1]" );
		assertTrue( out, out.startsWith( "pbParserError: java.lang.ClassNotFoundException" ) );
	}

	static final Base BASE = Base.newBuilder().setA( 3 ).setP( "p1" ).setMC( "mc1" ).setHM( "hm1" ).setLs( "ls1" )
		.setUI( "ui1" ).setOs( "os1" ).setRe( "re1" ).setV( "v1" ).setSTBID( "stb1" ).setTS( "1700000000" ).build();

	/** A Play with its Base and every required field set, and of the optional ones only x. */
	static Play.Builder play()
	{
		Play.Builder play = Play.newBuilder().setBase( BASE ).setX( 5 );
		for( FieldDescriptor field : Play.getDescriptor().getFields() )
		{
			if( field.isRequired() )
			{
				play.setField( field, field.getJavaType() == FieldDescriptor.JavaType.STRING ? "s" + field.getNumber()
					: field.getJavaType() == FieldDescriptor.JavaType.LONG ? (Object) (100L + field.getNumber())
					: (Object) (100 + field.getNumber()) );
			}
		}
		return play;
	}

	@Test
	public void playLinePrintsEveryFieldOfPlayAndBase() throws Exception
	{
		Play play = play().build();
		String out = follow( "/ng/log?|cn=Play|" + Arrays.toString( play.toByteArray() ), "stop" );
		String[] lines = out.split( "\n" );
		assertEquals( out, 2, lines.length );
		assertTrue( out, lines[0].startsWith( "/ng/log?" ) );

		Map<String, String> printed = new HashMap<>();
		String[] pairs = lines[0].substring( "/ng/log?".length() ).split( "&" );
		for( String pair : pairs )
		{
			printed.put( pair.substring( 0, pair.indexOf( '=' ) ), pair.substring( pair.indexOf( '=' ) + 1 ) );
		}
		Map<String, String> expected = new HashMap<>();
		for( Message message : new Message[]{ play, BASE } )
		{
			for( FieldDescriptor field : message.getDescriptorForType().getFields() )
			{
				if( !field.getName().equals( "base" ) )
				{
					expected.put( field.getName().toLowerCase(), String.valueOf( message.getField( field ) ) );
				}
			}
		}
		assertEquals( pairs.length, printed.size() );
		assertEquals( expected, printed );
		assertEquals( "102", printed.get( "ai" ) );
		assertEquals( "stb1", printed.get( "stbid" ) );
		assertEquals( "5", printed.get( "x" ) );
		assertEquals( "unknown", printed.get( "sin" ) );
		assertEquals( "-99", printed.get( "pos" ) );
		assertEquals( "5.2.0", printed.get( "pv" ) );
	}

	@Test
	public void playMissingARequiredFieldStopsMain() throws Exception
	{
		byte[] bytes = play().clearAn().buildPartial().toByteArray();
		String out = follow( "/ng/log?|cn=Play|" + Arrays.toString( bytes ) );
		assertTrue( out, out.startsWith( "pbParserError: " ) );
		assertEquals( out, 1, out.split( "\n" ).length );
	}
}

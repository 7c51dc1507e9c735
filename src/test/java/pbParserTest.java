/*
 * Tests pbParser.main by pointing System.out at an in-memory buffer and checking what it prints.
 * runMain calls main directly for argument errors. follow runs main on a temporary log in a second
 * thread and primes it until it echoes a line. It then appends test lines in the form
 * path|cn=Class|[bytes] and waits for their output. Tests build protobuf Base and Play messages
 * and compare the printed key=value pairs with their field values. System.out is swapped and
 * restored around each run, so these tests must not run concurrently.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
	/** Runs main with args until it returns, and gives its output. */
	static String runMain( String[] args ) throws Exception
	{
		PrintStream stdout = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each println into captured at once; follow depends on this because it
		// polls the buffer while main is still running.
		System.setOut( new PrintStream( captured, true, "UTF-8" ) );
		try
		{
			pbParser.main( args );
		}
		finally
		{
			// Restoring in finally keeps later tests from writing into this buffer if main throws.
			System.setOut( stdout );
		}
		return captured.toString( StandardCharsets.UTF_8 );
	}

	/** Gives what was printed to out from byte start on. */
	static String printed( ByteArrayOutputStream out, int start )
	{
		// Only bytes from start onward are decoded, so output printed before the test lines were
		// appended is left out.
		return new String( Arrays.copyOfRange( out.toByteArray(), start, out.size() ), StandardCharsets.UTF_8 );
	}

	/**
	 * Runs main on a new log file, appends the lines to it once main's tail follows it, and gives
	 * what main prints for them, one line each. Main's tail is then stopped, which ends main.
	 */
	static String follow( String... lines ) throws Exception
	{
		Path log = Files.createTempFile( "pbParser", ".log" );
		PrintStream stdout = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut( new PrintStream( captured, true, "UTF-8" ) );
		// main blocks while following the file, so it runs on its own thread while this thread
		// writes the file.
		Thread thread = new Thread( () -> pbParser.main( new String[]{ log.toString() } ) );
		try
		{
			thread.start();
			// tail -fn0 skips what was written before it started: append numbered lines, each
			// printed as an error, until main prints the last one written.
			int n = 0;
			do
			{
				Files.write( log, ( "ready" + ++n + "\n" ).getBytes( StandardCharsets.UTF_8 ), StandardOpenOption.APPEND );
				Thread.sleep( 1000 );
			}
			while( !printed( captured, 0 ).endsWith( ": ready" + n + "\n" ) && thread.isAlive() && n < 30 );
			// Byte offset where output for the test lines begins.
			int start = captured.size();
			Files.write( log, ( String.join( "\n", lines ) + "\n" ).getBytes( StandardCharsets.UTF_8 ), StandardOpenOption.APPEND );
			long deadline = System.currentTimeMillis() + 30000;
			// The -1 limit keeps the trailing empty piece, so k finished lines split into k+1
			// pieces. For 3 lines this waits for 4 pieces, with a 30 second cap.
			while( printed( captured, start ).split( "\n", -1 ).length <= lines.length && System.currentTimeMillis() < deadline )
			{
				Thread.sleep( 100 );
			}
			return printed( captured, start );
		}
		finally
		{
			// Destroying the child processes ends main's tail, which lets main return so the join
			// below can finish.
			ProcessHandle.current().children().forEach( ProcessHandle::destroy );
			thread.join( 30000 );
			System.setOut( stdout );
			Files.delete( log );
		}
	}

	@Test
	public void argumentErrors() throws Exception
	{
		assertEquals( "pbParserError: args is empty\n", runMain( new String[0] ) );

		String missing = "/nonexistent/pb.log";
		String out = runMain( new String[]{ missing } );
		// Only the prefix and the trailing path are fixed; the text between them is not checked.
		assertTrue( out, out.startsWith( "pbParserError: " ) && out.trim().endsWith( missing ) );
	}

	@Test
	public void lineMissingAPartIsSkipped() throws Exception
	{
		// Each bad line drops one of the three parts: the bytes, the path, or the class. The valid
		// fourth line shows that parsing continues afterwards.
		String[] bad = { "cn=Base|[8, 1]", "/a?|[8, 1]", "/a?|cn=Base" };
		String[] out = follow( bad[0], bad[1], bad[2], "/a?|cn=Base|" + Arrays.toString( BASE.toByteArray() ) ).split( "\n" );
		assertEquals( String.join( "\n", out ), 4, out.length );
		for( int i = 0; i < bad.length; ++i )
		{
			assertTrue( out[i], out[i].startsWith( "pbParserError: pb string has an error" ) && out[i].endsWith( bad[i] ) );
		}
		assertTrue( out[3], out[3].startsWith( "/a?" ) && out[3].contains( "stbid=stb1" ) );
	}

	@Test
	public void badBytesOrClassAreSkipped() throws Exception
	{
		// 300 lies outside a Java byte's range of -128 to 127. The unknown class name is expected
		// to surface as ClassNotFoundException.
		String[] out = follow( "/a?|cn=Base|[8, 300]", "/a?|cn=NoSuchMessage|[8, 1]", "/a?|cn=Base|" + Arrays.toString( BASE.toByteArray() ) ).split( "\n" );
		assertEquals( String.join( "\n", out ), 3, out.length );
		assertTrue( out[0], out[0].startsWith( "pbParserError: java.lang.NumberFormatException" ) );
		assertTrue( out[1], out[1].startsWith( "pbParserError: java.lang.ClassNotFoundException" ) );
		assertTrue( out[2], out[2].startsWith( "/a?" ) && out[2].contains( "stbid=stb1" ) );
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
				// Each value comes from the field number: "s" plus the number for strings, 100L
				// plus it for longs, and 100 plus it otherwise. Field 2 therefore gives 102, which
				// is the value expected for ai.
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
		String out = follow( "/ng/log?|cn=Play|" + Arrays.toString( play.toByteArray() ) );
		String[] lines = out.split( "\n" );
		assertEquals( out, 1, lines.length );
		assertTrue( out, lines[0].startsWith( "/ng/log?" ) );

		Map<String, String> printed = new HashMap<>();
		// The pairs follow the path and are separated by &.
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
				// The base field itself is skipped because its fields are expected flattened in
				// from BASE.
				if( !field.getName().equals( "base" ) )
				{
					// Unset optional fields are expected at their default values, which the sin
					// and pos checks below pin down.
					expected.put( field.getName().toLowerCase(), String.valueOf( message.getField( field ) ) );
				}
			}
		}
		// A key printed twice would collapse in the map, so matching sizes show that each key
		// appears once.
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
	public void playMissingARequiredFieldIsAnError() throws Exception
	{
		// buildPartial accepts the missing required field an, which build would reject.
		byte[] bytes = play().clearAn().buildPartial().toByteArray();
		String out = follow( "/ng/log?|cn=Play|" + Arrays.toString( bytes ) );
		assertTrue( out, out.startsWith( "pbParserError: " ) );
		assertEquals( out, 1, out.split( "\n" ).length );
	}
}

/*
 * Builds a protocol buffers file descriptor once, at class load, from serialized descriptor data
 * embedded as a string array. It then exposes that descriptor together with a descriptor and a
 * reflection accessor table for each of fourteen message types. The static block parses the data
 * through internalBuildGeneratedFileFrom, whose callback stores the resulting root in the private
 * descriptor field. The remaining steps read that root through getDescriptor and pick each message
 * type by its position, pairing it with the property names used to find that message's accessor
 * methods. The order matters: every message-type lookup depends on the root having been assigned
 * first.
 */
package cn.ixrerix.ng.android;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptors and reflection tables for every message in the cn.ixrerix package; message
 * classes read these package-private fields, so they must be initialized before any message is
 * used, which the static block guarantees at class load.
 */
public final class Ngpb {
  /**
   * The private constructor prevents instances, since the class holds only static state.
   */
  private Ngpb() {}
  /**
   * The body is empty, so nothing is added to the registry; the full-registry overload below ends
   * up here as well.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and hands it on as its lite supertype, so both overloads share one
   * registration path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and a matching FieldAccessorTable; all are package-private
   * static finals assigned exactly once in the static block, in the order the message types appear
   * in the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_Base_descriptor;
  /**
   * The table is built here from a descriptor and names only; the library binds it to the message
   * and builder classes later, when those classes first ask for reflective field access.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_Base_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_StartUp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_StartUp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_ExitApk_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_ExitApk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_HeartBeat_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_HeartBeat_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_FirstScreen_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_FirstScreen_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_Play_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_Play_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_AreaExposure_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_AreaExposure_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_SelectVideo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_SelectVideo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_Collect_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_Collect_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_PageJump_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_PageJump_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_Topic_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_Topic_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_AppUpdate_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_AppUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_Search_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_Search_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cn_ixrerix_FilterSet_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cn_ixrerix_FilterSet_fieldAccessorTable;

  /**
   * Outside callers can only reach this after class initialization has finished, so they see the
   * root stored by the assigner callback rather than null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner's callback; Java lets a static
   * final field be assigned only directly in the initializer.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The whole file's serialized descriptor, split across concatenated literals whose escapes are
    // octal byte values; the library joins the pieces and parses them as raw bytes, so the text
    // must stay byte-for-byte intact.
    String[] descriptorData = {
      "\n#src/main/resources/proto/ngpb.proto\022\007cn" +
      ".gitv\"\235\001\n\004Base\022\t\n\001A\030\001 \002(\005\022\t\n\001P\030\002 \002(\t\022" +
      "\021\n\002PV\030\003 \001(\t:\0055.2.0\022\n\n\002MC\030\004 \002(\t\022\n\n\002HM\030\005" +
      " \002(\t\022\n\n\002ls\030\006 \002(\t\022\n\n\002UI\030\007 \002(\t\022\n\n\002os\030\010 \002(" +
      "\t\022\n\n\002re\030\t \002(\t\022\t\n\001V\030\n \002(\t\022\r\n\005STBID\030\013 \002(\t\022\n" +
      "\n\002TS\030\014 \002(\t\">\n\007StartUp\022\033\n\004base\030\001 \001(\0132\r.c" +
      "n.gitv.Base\022\n\n\002tl\030\002 \002(\005\022\n\n\002sn\030\003 \002(\t\">\n\007E" +
      "xitApk\022\033\n\004base\030\001 \001(\0132\r.cn.gitv.Base\022\n\n\002" +
      "tl\030\002 \002(\005\022\n\n\002sn\030\003 \002(\t\"(\n\tHeartBeat\022\033\n\004bas" +
      "e\030\001 \001(\0132\r.cn.gitv.Base\"z\n\013FirstScreen\022\033\n" +
      "\004base\030\001 \001(\0132\r.cn.gitv.Base\022\n\n\002si\030\002 \002(\005\022" +
      "\024\n\003sin\030\003 \001(\t:\007unknown\022\025\n\004jfid\030\004 \001(\t:\007unkn" +
      "own\022\025\n\004jfpn\030\005 \001(\t:\007unknown\"\247\004\n\004Play\022\033\n\004b" +
      "ase\030\001 \001(\0132\r.cn.gitv.Base\022\n\n\002ai\030\002 \002(\003\022\n\n" +
      "\002an\030\003 \002(\t\022\n\n\002vi\030\004 \002(\t\022\013\n\003ver\030\005 \002(\t\022\n\n\002tl" +
      "\030\006 \002(\005\022\n\n\002si\030\007 \002(\005\022\n\n\002pl\030\010 \002(\005\022\n\n\002bt\030\t \002(" +
      "\005\022\n\n\002bm\030\n \002(\005\022\n\n\002po\030\013 \002(\t\022\n\n\002pt\030\014 \002(\005\022\n\n" +
      "\002vt\030\r \002(\005\022\013\n\003ofs\030\016 \002(\005\022\013\n\003con\030\017 \002(\005\022\n\n\002v" +
      "n\030\020 \002(\t\022\n\n\002cd\030\021 \002(\005\022\013\n\003bsc\030\022 \002(\005\022\024\n\003sin\030" +
      "\023 \001(\t:\007unknown\022\020\n\003pos\030\024 \001(\005:\003-99\022\016\n\001x\030\025 " +
      "\001(\005:\003-99\022\016\n\001y\030\026 \001(\005:\003-99\022\020\n\003rtp\030\027 \001(\005:\003-" +
      "99\022\024\n\003smn\030\030 \001(\t:\007unknown\022\026\n\005smnid\030\031 \001(\t:\007" +
      "unknown\022\021\n\004smnt\030\032 \001(\005:\003-99\022\021\n\004smnp\030\033 \001(\005" +
      ":\003-99\022\024\n\003sti\030\034 \001(\t:\007unknown\022\024\n\003stn\030\035 \001(\t:" +
      "\007unknown\022\025\n\004jfid\030\036 \001(\t:\007unknown\022\025\n\004jfpn\030\037" +
      " \001(\t:\007unknown\022\024\n\003swi\030  \001(\t:\007unknown\022\024\n\003sw" +
      "n\030! \001(\t:\007unknown\"\276\001\n\014AreaExposure\022\033\n\004bas" +
      "e\030\001 \001(\0132\r.cn.gitv.Base\022\n\n\002si\030\002 \002(\005\022\f\n\004mn" +
      "id\030\003 \002(\t\022\024\n\003sin\030\004 \001(\t:\007unknown\022\023\n\002mn\030\005 \001(" +
      "\t:\007unknown\022\020\n\003mnt\030\006 \001(\005:\003-99\022\020\n\003mnp\030\007 \001(\005:" +
      "\003-99\022\023\n\002wi\030\010 \001(\t:\007unknown\022\023\n\002wn\030\t \001(\t:\007unkn" +
      "own\"\262\001\n\013SelectVideo\022\033\n\004base\030\001 \001(\0132\r.cn.gi" +
      "tv.Base\022\017\n\002ai\030\002 \002(\003:\003-99\022\023\n\002an\030\003 \002(\t:\007unk" +
      "nown\022\023\n\002vi\030\004 \002(\t:\007unknown\022\023\n\002vn\030\005 \002(\t:\007unk" +
      "nown\022\017\n\002si\030\006 \002(\005:\003-99\022\017\n\002ot\030\007 \002(\005:\003-99\022\024\n\003s" +
      "in\030\010 \001(\t:\007unknown\"\216\001\n\007Collect\022\033\n\004base\030\001 \001" +
      "(\0132\r.cn.gitv.Base\022\n\n\002ai\030\002 \002(\003\022\n\n\002an\030\003 \002(\t" +
      "\022\n\n\002ot\030\005 \002(\005\022\024\n\003sin\030\006 \001(\t:\007unknown\022\025\n\004jfi" +
      "d\030\007 \001(\t:\007unknown\022\025\n\004jfpn\030\010 \001(\t:\007unknown\"\342" +
      "\002\n\010PageJump\022\033\n\004base\030\001 \001(\0132\r.cn.gitv.Base" +
      "\022\n\n\002si\030\002 \002(\005\022\024\n\003sin\030\003 \001(\t:\007unknown\022\024\n\003swi" +
      "\030\004 \001(\t:\007unknown\022\024\n\003swn\030\005 \001(\t:\007unknown\022\024\n\003" +
      "smn\030\006 \001(\t:\007unknown\022\026\n\005smnid\030\007 \001(\t:\007unknown" +
      "\022\021\n\004smnp\030\010 \001(\005:\003-99\022\016\n\001x\030\t \001(\005:\003-99\022\016\n\001y" +
      "\030\n \001(\005:\003-99\022\020\n\003pos\030\013 \001(\005:\003-99\022\017\n\002jo\030\014 \001(" +
      "\005:\003-99\022\025\n\004jfid\030\r \001(\t:\007unknown\022\025\n\004jfpn\030\016 \001" +
      "(\t:\007unknown\022\020\n\003jot\030\017 \001(\005:\003-99\022\021\n\004joid\030\020 \001(" +
      "\005:\003-99\022\024\n\003jon\030\021 \001(\t:\007unknown\"\375\001\n\005Topic\022\033\n\004" +
      "base\030\001 \001(\0132\r.cn.gitv.Base\022\n\n\002ti\030\002 \002(\t\022\n\n\002" +
      "tn\030\003 \002(\t\022\n\n\002tt\030\004 \002(\t\022\017\n\002si\030\005 \001(\005:\003-99\022\024\n\003" +
      "sin\030\006 \001(\t:\007unknown\022\016\n\001x\030\007 \001(\005:\003-99\022\016\n\001y\030\010" +
      " \001(\005:\003-99\022\020\n\003pos\030\t \001(\005:\003-99\022\024\n\003smn\030\n \001(\t:" +
      "\007unknown\022\026\n\005smnid\030\013 \001(\t:\007unknown\022\025\n\004jfid\030" +
      "\014 \001(\t:\007unknown\022\025\n\004jfpn\030\r \001(\t:\007unknown\"W\n\t" +
      "AppUpdate\022\033\n\004base\030\001 \001(\0132\r.cn.gitv.Base\022\n\n" +
      "\002uv\030\002 \002(\t\022\n\n\002um\030\003 \002(\005\022\t\n\001r\030\004 \002(\005\022\n\n\002ov\030\005" +
      " \002(\t\"\321\001\n\006Search\022\033\n\004base\030\001 \001(\0132\r.cn.gitv." +
      "Base\022\n\n\002kw\030\002 \002(\t\022\n\n\002ot\030\003 \002(\005\022\n\n\002si\030\004 \002(\005" +
      "\022\n\n\002kt\030\005 \002(\005\022\017\n\002ai\030\006 \001(\003:\003-99\022\023\n\002an\030\007 \001(" +
      "\t:\007unknown\022\020\n\003pos\030\010 \001(\005:\003-99\022\024\n\003sin\030\t \001(\t" +
      ":\007unknown\022\025\n\004jfid\030\n \001(\t:\007unknown\022\025\n\004jfpn\030" +
      "\013 \001(\t:\007unknown\"k\n\tFilterSet\022\033\n\004base\030\001 \001(" +
      "\0132\r.cn.gitv.Base\022\n\n\002si\030\002 \002(\005\022\n\n\002ot\030\003 \002(\005\022" +
      "\024\n\003sin\030\004 \001(\t:\007unknown\022\023\n\006filter\030\005 \001(\005:\003-9" +
      "9B\026\n\022cn.gitv.ng.androidP\001"
    };
    // This callback receives the root once it is built; storing it is what makes getDescriptor
    // usable in the steps that follow.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // This assignment must happen before any getDescriptor call below; otherwise those
            // calls would return null and the get(n) lookups would throw NullPointerException.
            descriptor = root;
            // Returning null tells the library that no extension registry is needed, so the
            // descriptor data is not parsed a second time.
            return null;
          }
        };
    // No other file descriptors are supplied as dependencies, so every type the data references
    // must resolve within this file; if parsing or validation fails, the exception escapes class
    // initialization and the class becomes unusable.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // getMessageTypes lists top-level messages in declaration order, so index 0 must be the
    // message this field is named for; reordering messages in the data without changing these
    // indexes would attach the wrong descriptor to each message class.
    internal_static_cn_ixrerix_Base_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are capitalized field property names in field declaration order, and the library
    // pairs the i-th name with the i-th field. For example, "STBID" is looked up as getSTBID,
    // hasSTBID and setSTBID on the message and builder classes, and a name with no matching method
    // fails when the table is bound.
    internal_static_cn_ixrerix_Base_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_Base_descriptor,
        new String[] { "A", "P", "PV", "MC", "HM", "Ls", "UI", "Os", "Re", "V", "STBID", "TS", });
    // Index 1; each later message type takes the next index in the same sequence, ending at 13.
    internal_static_cn_ixrerix_StartUp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // StartUp and ExitApk list the same three names, so their tables bind equally shaped
    // accessors, though they stay separate message types.
    internal_static_cn_ixrerix_StartUp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_StartUp_descriptor,
        new String[] { "Base", "Tl", "Sn", });
    internal_static_cn_ixrerix_ExitApk_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cn_ixrerix_ExitApk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_ExitApk_descriptor,
        new String[] { "Base", "Tl", "Sn", });
    internal_static_cn_ixrerix_HeartBeat_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name, so this table exposes only the Base field of its message.
    internal_static_cn_ixrerix_HeartBeat_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_HeartBeat_descriptor,
        new String[] { "Base", });
    internal_static_cn_ixrerix_FirstScreen_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cn_ixrerix_FirstScreen_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_FirstScreen_descriptor,
        new String[] { "Base", "Si", "Sin", "Jfid", "Jfpn", });
    internal_static_cn_ixrerix_Play_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The longest list, with 33 names; it must match this message's field order one for one, or
    // accessors would read and write the wrong fields.
    internal_static_cn_ixrerix_Play_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_Play_descriptor,
        new String[] { "Base", "Ai", "An", "Vi", "Ver", "Tl", "Si", "Pl", "Bt", "Bm", "Po", "Pt", "Vt", "Ofs", "Con", "Vn", "Cd", "Bsc", "Sin", "Pos", "X", "Y", "Rtp", "Smn", "Smnid", "Smnt", "Smnp", "Sti", "Stn", "Jfid", "Jfpn", "Swi", "Swn", });
    internal_static_cn_ixrerix_AreaExposure_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cn_ixrerix_AreaExposure_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_AreaExposure_descriptor,
        new String[] { "Base", "Si", "Mnid", "Sin", "Mn", "Mnt", "Mnp", "Wi", "Wn", });
    internal_static_cn_ixrerix_SelectVideo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cn_ixrerix_SelectVideo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_SelectVideo_descriptor,
        new String[] { "Base", "Ai", "An", "Vi", "Vn", "Si", "Ot", "Sin", });
    internal_static_cn_ixrerix_Collect_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cn_ixrerix_Collect_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_Collect_descriptor,
        new String[] { "Base", "Ai", "An", "Ot", "Sin", "Jfid", "Jfpn", });
    internal_static_cn_ixrerix_PageJump_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Names such as "Si", "Sin" and "Jfid" also appear in other tables; each table resolves them
    // against its own message class, so the repeats do not conflict.
    internal_static_cn_ixrerix_PageJump_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_PageJump_descriptor,
        new String[] { "Base", "Si", "Sin", "Swi", "Swn", "Smn", "Smnid", "Smnp", "X", "Y", "Pos", "Jo", "Jfid", "Jfpn", "Jot", "Joid", "Jon", });
    internal_static_cn_ixrerix_Topic_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cn_ixrerix_Topic_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_Topic_descriptor,
        new String[] { "Base", "Ti", "Tn", "Tt", "Si", "Sin", "X", "Y", "Pos", "Smn", "Smnid", "Jfid", "Jfpn", });
    internal_static_cn_ixrerix_AppUpdate_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cn_ixrerix_AppUpdate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_AppUpdate_descriptor,
        new String[] { "Base", "Uv", "Um", "R", "Ov", });
    internal_static_cn_ixrerix_Search_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_cn_ixrerix_Search_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_Search_descriptor,
        new String[] { "Base", "Kw", "Ot", "Si", "Kt", "Ai", "An", "Pos", "Sin", "Jfid", "Jfpn", });
    // Index 13 is the last of the fourteen; adding a message type means a new descriptor field, a
    // new table field and index 14 appended after this in the same pattern.
    internal_static_cn_ixrerix_FilterSet_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // This is the final assignment in the static block; once it completes, every descriptor and
    // accessor-table field in the class holds a non-null value.
    internal_static_cn_ixrerix_FilterSet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cn_ixrerix_FilterSet_descriptor,
        new String[] { "Base", "Si", "Ot", "Sin", "Filter", });
  }
}

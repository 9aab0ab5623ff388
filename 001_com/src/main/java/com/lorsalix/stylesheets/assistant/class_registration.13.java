/*
 * Turns an XML input tree into HTML by walking its nodes and writing elements, attributes and text
 * into a SerializationHandler. applyTemplates is the dispatcher: for each node it picks a template
 * method from the node's expanded type id, sometimes also testing an attribute string. Several
 * templates call applyTemplates again on the current node's children, so output comes out depth
 * first in document order. Named helpers such as reportlist_trclass or labeldatepicker take Object
 * parameters and replace null with a default first. Intermediate strings are built in result tree
 * fragments, each opened with startDocument, filled, and closed with endDocument before it is read
 * or passed on. Literal text always comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_registration extends AbstractTranslet {

  /**
   * Read only by template$dot$12, which turns it into a string and appends "ChangeRole.do" to
   * build the form action. A value of "/app/" gives "/app/ChangeRole.do", so any path separator
   * must already be part of this value.
   */
  public Object project_context;

  /**
   * These static tables are shared by every instance and are handed to the base class by reference
   * in the constructor, so changing an entry affects all instances.
   */
  protected static String[] _sNamesArray = new String[126];
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;

  /**
   * Every literal write names an offset and a length in this array; for example (951, 15) writes
   * the 15 chars starting at index 951. Editing the array's contents shifts every later offset,
   * and each offset plus its length must stay within the array.
   */
  protected static char[] _scharData0;
  
  /**
   * Reached from applyTemplates for type-15 nodes whose type-71 attribute is "submit" or "reset".
   * It builds five string fragments in a fixed order, because later ones read earlier ones.
   * processed holds the text of the first node reached by a two-step path from current. processed1
   * wraps that text in literal slices chosen by the button kind. processed2 and processed4 each
   * hold the value of one attribute. processed3 holds an 11-char prefix followed by processed1.
   * All of them are then handed to button_qwerty.
   */
  public void template$dot$34(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) 
      throws TransletException {
    // A fragment's builder must be closed with endDocument before getStringValue is called on the
    // fragment; each block below keeps that open, write, close order.
    final DOM processed = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler = processed.getOutputDomBuilder();
    processedHandler.startDocument();
    final DTMAxisIterator elementIterator = document.getTypedAxisIterator(0, 57);
    final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
    // orderNodes sorts the stepped path into document order, and setStartNode anchors it at
    // current. next() then takes only the first match, so any further matches are ignored.
    document.characters(document.orderNodes(new StepIterator(elementIterator, attributeIterator), current).setStartNode(current).next(), processedHandler);
    processedHandler.endDocument();
    final DOM processed1 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler1 = processed1.getOutputDomBuilder();
    processedHandler1.startDocument();
    // The fragment text depends on whether the button type is "submit" or "reset"
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
      // The submit branch uses the slices (951,15) and (966,9), and the reset branch uses (975,15)
      // and (990,8). If the value is neither, processed1 stays empty and processed3 ends up with
      // only its prefix.
      processedHandler1.characters(_scharData0, 951, 15);
      ((AbstractTranslet)this).characters(processed.getStringValue(), processedHandler1);
      processedHandler1.characters(_scharData0, 966, 9);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
      processedHandler1.characters(_scharData0, 975, 15);
      ((AbstractTranslet)this).characters(processed.getStringValue(), processedHandler1);
      processedHandler1.characters(_scharData0, 990, 8);
    }
    processedHandler1.endDocument();
    final DOM processed2 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler2 = processed2.getOutputDomBuilder();
    processedHandler2.startDocument();
    // processed2 receives the string value of current's type-17 attribute, which is the first node
    // the attribute iterator returns.
    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), processedHandler2);
    processedHandler2.endDocument();
    final DOM processed3 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler3 = processed3.getOutputDomBuilder();
    processedHandler3.startDocument();
    // The 11-char literal must be written before processed1's text; reversing these two writes
    // would reverse the resulting string.
    processedHandler3.characters(_scharData0, 998, 11);
    ((AbstractTranslet)this).characters(processed1.getStringValue(), processedHandler3);
    processedHandler3.endDocument();
    final DOM processed4 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler4 = processed4.getOutputDomBuilder();
    processedHandler4.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), processedHandler4);
    processedHandler4.endDocument();
    // The fragments are passed by position and null fills the seventh argument, so this order must
    // match button_qwerty's parameter list exactly.
    button_qwerty(document, iterator, handler, current, processed2, processed3, null, processed4);
  }

  /**
   * Writes list_type as a string followed by the 13-char slice at 1009. When no list type is
   * given, the output is "srkList" followed by that suffix.
   */
  public void reportlist_tdclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object list_type) 
      throws TransletException {
    if (list_type == null)
      list_type = "srkList";
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(list_type, current, document), handler);
    handler.characters(_scharData0, 1009, 13);
  }

  /**
   * Chooses between two suffixes by the parity of the iterator's position, so table rows
   * alternate. list_type defaults to "srkList" when null.
   */
  public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object list_type) 
      throws TransletException {
    if (list_type == null)
      list_type = "srkList";
    // Alternating suffix for even and odd rows
    if ((double)iterator.getPosition() % 2 == 0) {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(list_type, current, document), handler);
      handler.characters(_scharData0, 1022, 8);
    } else {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(list_type, current, document), handler);
      handler.characters(_scharData0, 1030, 7);
    }
  }

  /**
   * Emits a span with class attention_message that contains error_option as text. A null option
   * becomes "", which still produces an empty span.
   */
  public void attention_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object error_option) 
      throws TransletException {
    if (error_option == null)
      error_option = "";
    handler.startElement("span");
    // <xsl:attribute name="class">attention_message</xsl:attribute>
    handler.addUniqueAttribute("class", "attention_message", 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(error_option, current, document), handler);
    handler.endElement("span");
  }

  /**
   * Works like attention_message but sets class success_message, and it also turns a null option
   * into an empty span.
   */
  public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object error_option) 
      throws TransletException {
    if (error_option == null)
      error_option = "";
    handler.startElement("span");
    // <xsl:attribute name="class">success_message</xsl:attribute>
    handler.addUniqueAttribute("class", "success_message", 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(error_option, current, document), handler);
    handler.endElement("span");
  }

  /**
   * Writes a TD whose class comes from the_style and whose width comes from current's type-65
   * attribute. Inside the TD it places a span with class srkListText that holds the output of
   * templates applied to current's children.
   */
  public void template$dot$23(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) 
      throws TransletException {
    // <xsl:param name="the_style"/>
    Object style2 = ((AbstractTranslet)this).addParameter( "the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class", BasisLibrary.stringF(style2, current, document), 0);
    // next() returns a negative value when the attribute is absent. The check below then writes an
    // empty width instead of reading a string value for a missing node.
    int next = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
    handler.addUniqueAttribute("width", (next >= 0 ? document.getStringValueX(next) : ""), 0);
    // Elements are closed in reverse order of opening, span and then TD; changing that order would
    // produce mis-nested HTML.
    handler.startElement("span");
    handler.addAttribute("class","srkListText");
    
    ((AbstractTranslet)this).pushParamFrame();
    // <xsl:apply-templates>
    applyTemplates(document, document.getChildren(current), handler);
    // </xsl:apply-templates>
    ((AbstractTranslet)this).popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
  }

  /**
   * Writes a GET form named changeRole whose action is project_context plus "ChangeRole.do". The
   * form starts with a welcome span holding the label parameter and one literal char, then holds
   * the output of templates applied to current's children.
   */
  public void template$dot$12(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) 
      throws TransletException {
    // <xsl:param name="label"/>
    Object label0 = ((AbstractTranslet)this).addParameter( "label", "", true);
    handler.startElement("form");
    handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, document) + "ChangeRole.do", 0);
    // <xsl:attribute name="method">get</xsl:attribute>
    handler.addUniqueAttribute("method", "get", 1);
    // <xsl:attribute name="name">changeRole</xsl:attribute>
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    // <xsl:attribute name="class">srkWelcomeText</xsl:attribute>
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(label0, current, document), handler);
    handler.characters(_scharData0, 1037, 1);
    handler.endElement("span");
    ((AbstractTranslet)this).pushParamFrame();
    // <xsl:with-param name="labelClass">
    final DOM processed = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler = processed.getOutputDomBuilder();
    processedHandler.startDocument();
    processedHandler.characters(_scharData0, 1038, 14);
    processedHandler.endDocument();
    // </xsl:with-param>
    
    final SerializationHandler handler0 = handler;
    ((AbstractTranslet)this).addParameter( "labelClass", processed, false);
    // labelClass was added after pushParamFrame, so templates applied here can see it.
    // popParamFrame then discards it once the children are done, so it never leaks to sibling
    // nodes.
    applyTemplates(document, document.getChildren(current), handler0);
    ((AbstractTranslet)this).popParamFrame();
    handler.endElement("form");
  }

  /**
   * Writes two table cells. The first holds label's output for labelOption, new_id and
   * js_function. The second is a nowrap cell filled by date_input. Every null argument is replaced
   * with "" before use.
   */
  public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object labelOption, Object new_id, Object js_function, Object input_size, Object js_function2, Object default_value) 
      throws TransletException {
    if (labelOption == null)
      labelOption = "";
    if (new_id == null)
      new_id = "";
    if (js_function == null)
      js_function = "";
    if (input_size == null)
      input_size = "";
    if (js_function2 == null)
      js_function2 = "";
    if (default_value == null)
      default_value = "";
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, current, labelOption, new_id, js_function);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    handler.addAttribute("nowrap", "nowrap");
    // input_size and js_function2 are each converted to a string and wrapped in a fragment,
    // because date_input receives fragments, not plain values.
    final DOM processed = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler = processed.getOutputDomBuilder();
    processedHandler.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(input_size, current, document), processedHandler);
    processedHandler.endDocument();
    final DOM processed1 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler1 = processed1.getOutputDomBuilder();
    processedHandler1.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(js_function2, current, document), processedHandler1);
    processedHandler1.endDocument();
    date_input(document, iterator, handler, current, processed, processed1);
    handler.endElement("td");
  }

  // Dispatches each node to the template matching its expanded type
  public final void applyTemplates(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler)
	throws TransletException {
	int current;
	// next() returns a negative value once the iterator is exhausted, which ends the loop. A type
	// id missing from every case below matches nothing, so the node produces no output and its
	// children are not visited.
	while ((current = iterator.next()) >= 0) {
	  switch (document.getExpandedTypeID(current)) {
	    // Nodes of these types have no output of their own; they only pass processing on to their
	    // children.
	    case 0:
	    case 1:
	    case 9:
	    case 18:
	    case 22:
	    case 23:
	    case 28:
	    case 30:
	    case 31:
	    case 32:
	    case 33:
	    case 35:
	    case 40:
	    case 41:
	    case 42:
	    case 43:
	    case 45:
	    case 46:
	    case 47:
	    case 48:
	    case 49:
	    case 51:
	    case 53:
	    case 67:
	    case 82:
	    case 84:
	    case 85:
	    case 86:
	    case 87:
	    case 88:
	    case 94:
	    case 101:
	    case 105:
	    case 106:
	    case 108:
	    case 109:
	    case 113:
	    case 116:
	    case 117:
	    case 124:
	    case 127:
	    case 128:
	    case 129:
	    case 130:
	    case 131:
	    case 136:
	      applyTemplates(document, document.getChildren(current), handler);
	      break;
	    // All of these types share template$dot$51.
	    case 2:
	    case 14:
	    case 16:
	    case 17:
	    case 21:
	    case 24:
	    case 29:
	    case 54:
	    case 61:
	    case 62:
	    case 65:
	    case 66:
	    case 68:
	    case 71:
	    case 72:
	    case 74:
	    case 75:
	    case 96:
	    case 99:
	    case 100:
	    case 102:
	    case 103:
	    case 104:
	    case 107:
	    case 110:
	    case 111:
	    case 112:
	    case 114:
	    case 122:
	    case 125:
	    case 133:
	    case 137:
	    case 138:
	    case 139:
	      template$dot$51(document, iterator, handler, current);
	      break;
	    // Writes the node's own character content straight to the output.
	    case 3:
	      document.characters(current, handler);
	      break;
	    // Tests the type-71 attribute against "button", then "submit", then "reset", and the first
	    // match wins. Any other value, or a missing attribute, falls back to template$dot$49.
	    case 15:
	      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
	        template$dot$35(document, iterator, handler, current);
	      } else {
	        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
	          template$dot$34(document, iterator, handler, current);
	        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)){
	          template$dot$34(document, iterator, handler, current);
	        } else {
	          template$dot$49(document, iterator, handler, current);
	        }
	      }
	      break;
	    case 19:
	      template$dot$24(document, iterator, handler, current);
	      break;
	    case 20:
	      template$dot$3(document, iterator, handler, current);
	      break;
	    case 25:
	      template$dot$10(document, iterator, handler, current);
	      break;
	    case 26:
	      template$dot$4(document, iterator, handler, current);
	      break;
	    case 27:
	      template$dot$5(document, iterator, handler, current);
	      break;
	    case 34:
	      template$dot$6(document, iterator, handler, current);
	      break;
	    case 36:
	      template$dot$7(document, iterator, handler, current);
	      break;
	    case 37:
	      template$dot$8(document, iterator, handler, current);
	      break;
	    case 38:
	      template$dot$9(document, iterator, handler, current);
	      break;
	    case 39:
	      template$dot$11(document, iterator, handler, current);
	      break;
	    // Each test reads the type-133 attribute of the parent, axis 10, and compares it with a
	    // fixed name in order. Some names share a template: "logoff_stations" and
	    // "connected_stations" both go to template$dot$86. A name not in the list goes to
	    // template$dot$37.
	    case 44:
	      if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "room_total", 0, document)) {
	        template$dot$87(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "logoff_stations", 0, document)) {
	        template$dot$86(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "connected_stations", 0, document)) {
	        template$dot$86(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "in_waitlist_users", 0, document)) {
	        template$dot$85(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "occupied_stations", 0, document)) {
	        template$dot$85(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "class_use_stations", 0, document)) {
	        template$dot$84(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "unavailability_stations", 0, document)) {
	        template$dot$83(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "offline_stations", 0, document)) {
	        template$dot$83(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "in_use_stations", 0, document)) {
	        template$dot$82(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "vacant_stations", 0, document)) {
	        template$dot$81(document, iterator, handler, current);
	      } else {
	        template$dot$37(document, iterator, handler, current);
	      }
	      break;
	    case 50:
	      template$dot$12(document, iterator, handler, current);
	      break;
	    case 52:
	      template$dot$13(document, iterator, handler, current);
	      break;
	    case 55:
	      template$dot$14(document, iterator, handler, current);
	      break;
	    case 56:
	      template$dot$17(document, iterator, handler, current);
	      break;
	    // The choice depends on the parent's type: a parent of type 136 selects template$dot$89,
	    // and any other parent selects template$dot$18.
	    case 57:
	      if (document.getExpandedTypeID(document.getParent(current)) != 136)
	        template$dot$18(document, iterator, handler, current);
	      else
	        template$dot$89(document, iterator, handler, current);
	      break;
	    case 58:
	      template$dot$19(document, iterator, handler, current);
	      break;
	    case 59:
	      template$dot$20(document, iterator, handler, current);
	      break;
	    case 60:
	      template$dot$21(document, iterator, handler, current);
	      break;
	    case 63:
	      template$dot$22(document, iterator, handler, current);
	      break;
	    case 64:
	      template$dot$23(document, iterator, handler, current);
	      break;
	    case 69:
	      template$dot$25(document, iterator, handler, current);
	      break;
	    case 70:
	      template$dot$26(document, iterator, handler, current);
	      break;
	    case 73:
	      template$dot$36(document, iterator, handler, current);
	      break;
	    case 76:
	      template$dot$39(document, iterator, handler, current);
	      break;
	    case 77:
	      template$dot$40(document, iterator, handler, current);
	      break;
	    case 78:
	      template$dot$41(document, iterator, handler, current);
	      break;
	    case 79:
	      template$dot$42(document, iterator, handler, current);
	      break;
	    // Types 80 and 81 use the same template as the fallback branch of case 15.
	    case 80:
	    case 81:
	      template$dot$49(document, iterator, handler, current);
	      break;
	    case 83:
	      template$dot$50(document, iterator, handler, current);
	      break;
	    case 89:
	      template$dot$56(document, iterator, handler, current);
	      break;
	    case 90:
	      template$dot$60(document, iterator, handler, current);
	      break;
	    case 91:
	      template$dot$61(document, iterator, handler, current);
	      break;
	    case 92:
	      template$dot$57(document, iterator, handler, current);
	      break;
	    case 93:
	      template$dot$64(document, iterator, handler, current);
	      break;
	    case 95:
	      template$dot$65(document, iterator, handler, current);
	      break;
	    case 97:
	      template$dot$62(document, iterator, handler, current);
	      break;
	    case 98:
	      template$dot$63(document, iterator, handler, current);
	      break;
	    case 115:
	      template$dot$66(document, iterator, handler, current);
	      break;
	    case 118:
	      template$dot$69(document, iterator, handler, current);
	      break;
	    case 119:
	      template$dot$70(document, iterator, handler, current);
	      break;
	    case 120:
	      template$dot$71(document, iterator, handler, current);
	      break;
	    case 121:
	      template$dot$72(document, iterator, handler, current);
	      break;
	    case 123:
	      template$dot$73(document, iterator, handler, current);
	      break; 
	    case 126:
	      template$dot$74(document, iterator, handler, current);
	      break;
	    case 132:
	      template$dot$77(document, iterator, handler, current);
	      break; 
	    case 134:
	      template$dot$78(document, iterator, handler, current);
	      break;
	    case 135:
	      template$dot$79(document, iterator, handler, current);
	      break;
	  }
	}
  }
  
  
  /**
   * Links the shared static name tables to the base class and sets the output format: HTML method,
   * UTF-8, no XML header, indented output, and media type text/html. Both doctype fields are null,
   * so no DOCTYPE is written.
   */
  public class_registration() {
    super.namesArray  = _sNamesArray;
    super.urisArray  = _sUrisArray;
    super.typesArray  = _sTypesArray;
    super.namespaceArray  = _sNamespaceArray;
    super.transletVersion = 101;
    super._version = "4.0";
    super._method = "html";
    super._encoding = "UTF-8";
    super._omitHeader = true;
    super._doctypeSystem = null;
    super._doctypePublic = null;
    super._mediaType = "text/html";
    super._indent = true;
  }

}

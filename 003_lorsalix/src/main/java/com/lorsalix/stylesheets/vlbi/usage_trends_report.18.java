/*
 * Renders parts of an HTML report page from an input tree by walking the DOM with typed axis
 * iterators and writing elements and attributes straight to a SerializationHandler. applyTemplates
 * is the hub: it reads each node's expanded type ID and either calls the matching template method,
 * copies text, or recurses into children. Templates such as control_buttons and template$dot$379
 * call back into applyTemplates, so output follows document order. Fixed text is cut by offset and
 * length from the shared _scharData0 pool, and parameters live on a frame stack pushed and popped
 * around each nested dispatch.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each instance gets the same output settings from the constructor, and the static tables below
 * are shared by every instance because only their references are copied into it.
 */
public class usage_trends_report extends AbstractTranslet
{
  /**
   * Read as a string and used as the prefix for the script URLs built in template$dot$399, so its
   * value must end where "scripts/..." can be appended directly.
   */
  public java.lang.Object project_context;    
    
  /**
   * Static tables handed to the AbstractTranslet fields in the constructor; only the names array
   * is allocated here, with 151 slots.
   */
  protected static String[] _sNamesArray = new String[151];
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;
  /**
   * Character pool that literal output is sliced from by (offset, length). For example,
   * template$dot$358 reads three 11-char slices at 7251, 7262 and 7273, which sit back to back
   * because 7251 + 11 = 7262.
   */
  protected static char[] _scharData0;

  /**
   * Emits a two-level form-group block only when the context node has a child of type 25 whose
   * attribute of type 24 equals "demoDataLabel". The block's content is the first text child of
   * that matching child.
   */
  public void demo$dash$data$dash$label(DOM paramDOM, DTMAxisIterator paramDTMAxisIterator, SerializationHandler paramSerializationHandler, int paramInt)
    throws TransletException
  {
    // Child step (axis 3) followed by an attribute step (axis 2); the node-value filter on the
    // next line keeps only the attributes whose value is exactly "demoDataLabel".
    DTMAxisIterator localDTMAxisIterator1 = paramDOM.getTypedAxisIterator(3, 25);
    DTMAxisIterator localDTMAxisIterator2 = paramDOM.getTypedAxisIterator(2, 24);
    localDTMAxisIterator1 = new StepIterator(localDTMAxisIterator1, localDTMAxisIterator2);
    int i = paramDOM.getNodeValueIterator(localDTMAxisIterator1, 1, (String)"demoDataLabel", true).setStartNode(paramInt).next();
    // next() returns a negative value when nothing matched, so a context with no such child writes
    // nothing at all.
    if (i >= 0)
    {
      paramSerializationHandler.startElement("div");
      paramSerializationHandler.addUniqueAttribute("class", "form-group", 1);
      paramSerializationHandler.startElement("div");
      paramSerializationHandler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
      // The path is rebuilt rather than reusing the iterator above, because that iterator has
      // already been advanced once by next().
      localDTMAxisIterator1 = paramDOM.getTypedAxisIterator(3, 25);
      localDTMAxisIterator2 = paramDOM.getTypedAxisIterator(2, 24);
      localDTMAxisIterator1 = paramDOM.getNodeValueIterator(new StepIterator(localDTMAxisIterator1, localDTMAxisIterator2), 1, (String)"demoDataLabel", true);
      // Type 3 with the child axis selects text children, so only the first text node of the
      // matched element is copied, not its whole subtree.
      DTMAxisIterator localDTMAxisIterator3 = paramDOM.getTypedAxisIterator(3, 3);
      localDTMAxisIterator1 = new StepIterator(localDTMAxisIterator1, localDTMAxisIterator3);
      int j = localDTMAxisIterator1.setStartNode(paramInt).next();
      paramDOM.characters(j, paramSerializationHandler);
      paramSerializationHandler.endElement("div");
      paramSerializationHandler.endElement("div");
    }
  }

  /**
   * Writes an empty striped table inside a primary panel. The table's class is a fixed prefix plus
   * the value of the context node's attribute 75, and its id is attribute 70. A missing attribute
   * contributes "" instead of failing.
   */
  public void template$dot$408(DOM paramDOM, DTMAxisIterator paramDTMAxisIterator, SerializationHandler paramSerializationHandler, int paramInt)
    throws TransletException
  {
    paramSerializationHandler.startElement("div");
    paramSerializationHandler.addUniqueAttribute("class", "panel panel-primary", 1);
    paramSerializationHandler.startElement("table");
    StringBuffer localStringBuffer1 = new StringBuffer().append("table app-table table-striped js-table js-holder ");
    int i = paramDOM.getTypedAxisIterator(2, 75).setStartNode(paramInt).next();
    // Flag 0 lets the serializer escape this computed value, while the fixed literals elsewhere
    // are passed with flag 1. If attribute 75 holds "wide", the class becomes "table app-table
    // table-striped js-table js-holder wide".
    paramSerializationHandler.addUniqueAttribute("class", localStringBuffer1.append(i >= 0 ? paramDOM.getStringValueX(i) : "").toString(), 0);
    i = paramDOM.getTypedAxisIterator(2, 70).setStartNode(paramInt).next();
    paramSerializationHandler.addUniqueAttribute("id", i >= 0 ? paramDOM.getStringValueX(i) : "", 0);
    paramSerializationHandler.endElement("table");
    paramSerializationHandler.endElement("div");
  }

  /**
   * Writes the subtitle inside an h3, but only when paramObject is true in XPath terms.
   */
  public void pageSubTitle(DOM paramDOM, DTMAxisIterator paramDTMAxisIterator, SerializationHandler paramSerializationHandler, int paramInt, Object paramObject)
    throws TransletException
  {
    // A null argument is treated as the empty string, which tests false, so the h3 is skipped.
    if (paramObject == null)
      paramObject = "";
    // With XPath boolean rules, "" suppresses the heading and "Q1 usage" emits it. Any non-empty
    // string tests true, including "false".
    if (BasisLibrary.booleanF(paramObject))
    {
      paramSerializationHandler.startElement("h3");
      characters(BasisLibrary.stringF(paramObject, paramInt, paramDOM), paramSerializationHandler);
      paramSerializationHandler.endElement("h3");
    }
  }

  /**
   * Renders one link button from the context node's first child of type 39. The extra button class
   * comes from a temporary fragment that is built first. Then href and the trailing class part are
   * always written, while target, onclick and id are written only when the child carries them.
   */
  public void template$dot$358(DOM paramDOM, DTMAxisIterator paramDTMAxisIterator, SerializationHandler paramSerializationHandler, int paramInt)
    throws TransletException
  {
    // Reads the "primary" parameter from the current frame, falling back to "" when none was
    // passed.
    Object localObject1 = addParameter("primary", "", true);
    DOM localDOM = paramDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler localSerializationHandler = localDOM.getOutputDomBuilder();
    // The fragment must be complete (startDocument through endDocument) before its string value is
    // read on the next lines. Exactly one of three 11-char slices is written. The first is chosen
    // when the parameter equals "true", the second when attribute 74 equals "primary", and
    // otherwise the third.
    localSerializationHandler.startDocument();
    if (BasisLibrary.compare(localObject1, "true", 0, paramDOM))
      localSerializationHandler.characters(_scharData0, 7251, 11);
    else if (BasisLibrary.compare(paramDOM.getTypedAxisIterator(2, 74).setStartNode(paramInt), "primary", 0, paramDOM))
      localSerializationHandler.characters(_scharData0, 7262, 11);
    else
      localSerializationHandler.characters(_scharData0, 7273, 11);
    localSerializationHandler.endDocument();
    paramSerializationHandler.startElement("a");
    // href comes from attribute 40 of the first type-39 child, or "" when that attribute is
    // absent.
    int i = new StepIterator(paramDOM.getTypedAxisIterator(3, 39), paramDOM.getTypedAxisIterator(2, 40)).setStartNode(paramInt).next();
    paramSerializationHandler.addAttribute("href", i >= 0 ? paramDOM.getStringValueX(i) : "");
    // Class is "btn ", then the fragment text, then a space, then attribute 75 of the same child,
    // so an absent attribute leaves a trailing space.
    StringBuffer localStringBuffer = new StringBuffer().append("btn ").append(localDOM.getStringValue()).append(" ");
    i = new StepIterator(paramDOM.getTypedAxisIterator(3, 39), paramDOM.getTypedAxisIterator(2, 75)).setStartNode(paramInt).next();
    paramSerializationHandler.addAttribute("class", localStringBuffer.append(i >= 0 ? paramDOM.getStringValueX(i) : "").toString());
    if (new StepIterator(paramDOM.getTypedAxisIterator(3, 39), paramDOM.getTypedAxisIterator(2, 76)).setStartNode(paramInt).next() >= 0)
    {
      // The three optional attributes all reuse the inherited string handler to collect the node's
      // text before adding it. Each block first checks with next() >= 0, so absent attributes are
      // not written at all.
      StringValueHandler localStringValueHandler = super.stringValueHandler;
      paramDOM.characters(new StepIterator(paramDOM.getTypedAxisIterator(3, 39), paramDOM.getTypedAxisIterator(2, 76)).setStartNode(paramInt).next(), localStringValueHandler);
      paramSerializationHandler.addAttribute("target", localStringValueHandler.getValue());
    }
    if (new StepIterator(paramDOM.getTypedAxisIterator(3, 39), paramDOM.getTypedAxisIterator(2, 41)).setStartNode(paramInt).next() >= 0)
    {
      StringValueHandler localStringValueHandler = super.stringValueHandler;
      paramDOM.characters(new StepIterator(paramDOM.getTypedAxisIterator(3, 39), paramDOM.getTypedAxisIterator(2, 41)).setStartNode(paramInt).next(), localStringValueHandler);
      paramSerializationHandler.addAttribute("onclick", localStringValueHandler.getValue());
    }
    if (new StepIterator(paramDOM.getTypedAxisIterator(3, 39), paramDOM.getTypedAxisIterator(2, 70)).setStartNode(paramInt).next() >= 0)
    {
      StringValueHandler localStringValueHandler = super.stringValueHandler;
      paramDOM.characters(new StepIterator(paramDOM.getTypedAxisIterator(3, 39), paramDOM.getTypedAxisIterator(2, 70)).setStartNode(paramInt).next(), localStringValueHandler);
      paramSerializationHandler.addAttribute("id", localStringValueHandler.getValue());
    }
    // The link text is the first text child of the type-39 child; this must come after all
    // addAttribute calls, because writing characters closes the start tag.
    paramDOM.characters(new StepIterator(paramDOM.getTypedAxisIterator(3, 39), paramDOM.getTypedAxisIterator(3, 3)).setStartNode(paramInt).next(), paramSerializationHandler);
    paramSerializationHandler.endElement("a");
  }

  /**
   * Processes every element child of the context node (type 1 on the child axis) in a fresh
   * parameter frame, so parameters set below do not leak out.
   */
  public void template$dot$379(DOM paramDOM, DTMAxisIterator paramDTMAxisIterator, SerializationHandler paramSerializationHandler, int paramInt)
    throws TransletException
  {
    pushParamFrame();
    applyTemplates(paramDOM, paramDOM.getTypedAxisIterator(3, 1).setStartNode(paramInt), paramSerializationHandler);
    popParamFrame();
  }

  /**
   * Builds the hidden-print button bar. Children of type 64 whose attribute 65 equals "submit" are
   * rendered first. Then every type-73 child is rendered, each preceded by a divider span.
   */
  public void control_buttons(DOM paramDOM, DTMAxisIterator paramDTMAxisIterator, SerializationHandler paramSerializationHandler, int paramInt)
    throws TransletException
  {
    paramSerializationHandler.startElement("div");
    paramSerializationHandler.addAttribute("class", "button-box has-btn hidden-print");
    pushParamFrame();
    DTMAxisIterator localDTMAxisIterator1 = paramDOM.getTypedAxisIterator(3, 64);
    DTMAxisIterator localDTMAxisIterator2 = paramDOM.getTypedAxisIterator(2, 65);
    localDTMAxisIterator1 = new StepIterator(localDTMAxisIterator1, localDTMAxisIterator2);
    // The filtered children reach applyTemplates case 64, where a "submit" value selects
    // template$dot$351.
    localDTMAxisIterator1 = paramDOM.getNodeValueIterator(localDTMAxisIterator1, 1, (String)"submit", true).setStartNode(paramInt);
    applyTemplates(paramDOM, localDTMAxisIterator1, paramSerializationHandler);
    popParamFrame();
    localDTMAxisIterator1 = paramDOM.getTypedAxisIterator(3, 73).setStartNode(paramInt);
    int i;
    // Each iteration renders a single node through a SingletonIterator, so dispatch for type 73
    // goes to template$dot$358. A bar with two type-73 children therefore gets two dividers, one
    // before each button.
    while ((i = localDTMAxisIterator1.next()) > 0)
    {
      paramSerializationHandler.startElement("span");
      paramSerializationHandler.addUniqueAttribute("class", "button-divider", 1);
      paramSerializationHandler.endElement("span");
      pushParamFrame();
      applyTemplates(paramDOM, new SingletonIterator(i).setStartNode(i), paramSerializationHandler);
      popParamFrame();
    }
    paramSerializationHandler.endElement("div");
  }

  /**
   * Writes two script includes, each preceded by a literal chunk from the char pool that is
   * written unescaped (18 chars, then 12).
   */
  public void template$dot$399(DOM paramDOM, DTMAxisIterator paramDTMAxisIterator, SerializationHandler paramSerializationHandler, int paramInt)
    throws TransletException
  {
    // setEscaping returns the previous mode, which is restored right after so later text is
    // escaped as before.
    boolean bool1 = paramSerializationHandler.setEscaping(false);
    paramSerializationHandler.characters(_scharData0, 7284, 18);
    paramSerializationHandler.setEscaping(bool1);
    paramSerializationHandler.startElement("script");
    paramSerializationHandler.addUniqueAttribute("language", "javascript", 1);
    paramSerializationHandler.addUniqueAttribute("type", "text/javascript", 1);
    // The src is the string value of project_context followed by the relative path.
    paramSerializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, paramInt, paramDOM)).append("scripts/excanvas.min.js").toString(), 0);
    paramSerializationHandler.endElement("script");
    boolean bool2 = paramSerializationHandler.setEscaping(false);
    paramSerializationHandler.characters(_scharData0, 7302, 12);
    paramSerializationHandler.setEscaping(bool2);
    paramSerializationHandler.startElement("script");
    paramSerializationHandler.addUniqueAttribute("language", "javascript", 1);
    paramSerializationHandler.addUniqueAttribute("type", "text/javascript", 1);
    paramSerializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, paramInt, paramDOM)).append("scripts/flot.pack.js").toString(), 0);
    paramSerializationHandler.endElement("script");
  }

  /**
   * Dispatches each node from the iterator by expanded type ID until next() returns a negative end
   * marker. Every template call receives the outer iterator plus the single node i. Type IDs not
   * listed, such as 4 through 8, produce no output.
   */
  public final void applyTemplates(DOM paramDOM, DTMAxisIterator paramDTMAxisIterator, SerializationHandler paramSerializationHandler)
    throws TransletException
  {
    int i;
    while ((i = paramDTMAxisIterator.next()) >= 0)
      switch (paramDOM.getExpandedTypeID(i))
      {
      // The large list of types below has no own template, so their children are processed
      // recursively and only their descendants can produce output.
      case 0:
      case 1:
      case 9:
      case 20:
      case 21:
      case 22:
      case 25:
      case 27:
      case 28:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 52:
      case 54:
      case 57:
      case 60:
      case 61:
      case 62:
      case 63:
      case 66:
      case 68:
      case 71:
      case 72:
      case 81:
      case 86:
      case 98:
      case 104:
      case 105:
      case 107:
      case 110:
      case 111:
      case 113:
      case 114:
      case 118:
      case 130:
      case 131:
      case 132:
      case 133:
      case 144:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
        DTMAxisIterator localDTMAxisIterator = paramDOM.getChildren(i);
        applyTemplates(paramDOM, localDTMAxisIterator, paramSerializationHandler);
        break;
      case 59:
        template$dot$340(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 64:
        // Children of type 64 use template$dot$351 when attribute 65 equals "submit" and
        // template$dot$350 otherwise. Types 53 and 69 also go to template$dot$350.
        if ((!BasisLibrary.compare(paramDOM.getTypedAxisIterator(2, 65).setStartNode(i), "submit", 0, paramDOM)))
        {
          template$dot$350(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
          break;
        }
        template$dot$351(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      // Text nodes are copied to the output unchanged.
      case 3:
        paramDOM.characters(i, paramSerializationHandler);
        break;
      case 14:
        template$dot$335(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 23:
        template$dot$337(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 26:
        template$dot$387(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 29:
        template$dot$342(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 30:
        template$dot$382(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 32:
        template$dot$399(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 39:
        template$dot$341(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 50:
        template$dot$338(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 51:
        template$dot$339(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 67:
        template$dot$416(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 73:
        template$dot$358(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 78:
        template$dot$375(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 79:
        template$dot$365(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 82:
        template$dot$367(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 83:
        template$dot$373(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 85:
        template$dot$366(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 87:
        template$dot$369(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 88:
        template$dot$372(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 89:
        template$dot$368(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 97:
        // Operator code 2 compares attribute 70 numerically with 0; when the test holds,
        // template$dot$371 runs, otherwise template$dot$370.
        if (BasisLibrary.compare(paramDOM.getTypedAxisIterator(2, 70).setStartNode(i), 0.0D, 2, paramDOM))
          template$dot$371(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        else
          template$dot$370(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 120:
        template$dot$376(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 121:
        template$dot$377(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 122:
        template$dot$378(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 123:
        template$dot$379(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 124:
        template$dot$380(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 125:
        template$dot$381(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 126:
        template$dot$383(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 127:
        template$dot$384(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 128:
        template$dot$385(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 129:
        template$dot$386(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 134:
        template$dot$388(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 135:
        template$dot$389(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 136:
        template$dot$390(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 137:
        template$dot$391(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 139:
        template$dot$392(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 141:
        template$dot$393(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 142:
        template$dot$394(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 143:
        template$dot$395(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      // Many unrelated types share template$dot$374; adding a type here changes its output to that
      // template's.
      case 2:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 24:
      case 31:
      case 40:
      case 41:
      case 55:
      case 56:
      case 58:
      case 65:
      case 70:
      case 74:
      case 75:
      case 76:
      case 77:
      case 80:
      case 84:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 106:
      case 108:
      case 109:
      case 112:
      case 115:
      case 116:
      case 117:
      case 119:
      case 138:
      case 140:
      case 145:
      case 161:
      case 162:
      case 163:
      case 164:
        template$dot$374(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 53:
      case 69:
        template$dot$350(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 146:
        template$dot$397(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 147:
        template$dot$398(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 148:
        template$dot$404(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 149:
        template$dot$405(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 155:
        template$dot$408(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 156:
        template$dot$409(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 157:
        template$dot$410(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 158:
        template$dot$411(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 159:
        template$dot$412(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
        break;
      case 160:
        template$dot$413(paramDOM, paramDTMAxisIterator, paramSerializationHandler, i);
      }
  }

  /**
   * Copies references to the static name tables into the inherited fields, then fixes the output
   * as indented HTML 4.0 in UTF-8 with media type text/html, no XML header and no doctype.
   */
  public usage_trends_report()
  {
    this.namesArray = _sNamesArray;
    this.urisArray = _sUrisArray;
    this.typesArray = _sTypesArray;
    this.namespaceArray = _sNamespaceArray;
    this.transletVersion = 101;
    this._version = "4.0";
    this._method = "html";
    this._encoding = "UTF-8";
    this._omitHeader = true;
    this._doctypeSystem = null;
    this._doctypePublic = null;
    this._mediaType = "text/html";
    this._indent = true;
  }
}

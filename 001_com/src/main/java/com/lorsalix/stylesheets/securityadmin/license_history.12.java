package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_history extends AbstractTranslet {
  protected static String []_sNamesArray = new String[122];

  protected static String []_sUrisArray;

  protected static int []_sTypesArray;

  protected static String []_sNamespaceArray;

  /**
   * Writes a one-row table holding an hour input, a minute input and, when a midnight child
   * exists, an AM/PM select. Each control is named from the node's type-14 attribute plus ".hour",
   * ".minute" or ".midnight".
   */
  public void template$dot$382(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    Object inputClass = addParameter("inputClass", (Object)
    AbstractTranslet.EMPTYSTRING, true);
    addParameter("cols", (Object)
    AbstractTranslet.EMPTYSTRING, true);
    addParameter("rows", (Object)
    AbstractTranslet.EMPTYSTRING, true);
    {
      // Result tree fragment holding the CSS class used by the inputs
      DOM rtf = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler =
    rtf.getOutputDomBuilder();
      rtfHandler.startDocument();
      {
          // The parameter defaults to the empty string, so when inputClass is not passed or is
          // empty, every control gets the class "srkInputFormCell".
          if (BasisLibrary.compare(inputClass, EMPTYSTRING, 0, document)) {
            {
              characters("srkInputFormCell", rtfHandler);
            }
          } else {
            {
              characters(BasisLibrary.stringF(inputClass, current, document), rtfHandler);
            }
          }
        }
      rtfHandler.endDocument();
      SerializationHandler outputHandler = handler;
      // The class string is built once into this fragment and read again for each input and the
      // select, so all three controls always share one class.
      DOM classDocument = rtf;
      outputHandler.startElement("table");
      outputHandler.addUniqueAttribute("width", "130", 1);
      outputHandler.startElement("tr");
      outputHandler.addUniqueAttribute("height", "9", 1);
      {
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        outputHandler.startElement("input");
        {
          outputHandler.addUniqueAttribute("class",
          classDocument.getStringValue(), 0);
        }
        {
          StringBuffer name = new StringBuffer();
          {
            // The field name is the current node's attribute of type 14. If that attribute is
            // missing, the prefix is empty and the name becomes just ".hour".
            int nameNode =
              document.getTypedAxisIterator(2, 14).setStartNode(
              current).next();
            name.append((nameNode >=
                0 ? document.getStringValueX(nameNode) :
                ""));
          }
          name.append(".hour");
          outputHandler.addUniqueAttribute("name", name.toString(), 0);
        }
        {
          // The value is the first child of type 84. If there is none, the value attribute is
          // written as an empty string rather than left out.
          int valueNode =
            document.getTypedAxisIterator(3, 84).setStartNode(current).
            next();
          outputHandler.addUniqueAttribute("value",
          (valueNode >= 0 ? document
              .getStringValueX(valueNode) : ""), 0);
        }
        outputHandler.addUniqueAttribute("size", "3", 1);
        // The two-character limit keeps the field to a two-digit number. The size of 3 only widens
        // the box a little.
        outputHandler.addUniqueAttribute("maxlength", "2", 1);
        outputHandler.endElement("input");
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "srkOptionalInputLabel",
        1);
        // This writes one character taken from the shared character table at offset 5373, so the
        // table must hold at least 5374 characters.
        outputHandler.characters(_scharData0, 5373, 1);
        outputHandler.endElement("span");
        outputHandler.endElement("td");
      }
      outputHandler.startElement("td");
      {
        outputHandler.startElement("input");
        {
          outputHandler.addUniqueAttribute("class",
          classDocument.getStringValue(), 0);
        }
        {
          StringBuffer name = new StringBuffer();
          {
            // This is the same attribute lookup as for the hour field, so the minute and midnight
            // names share the hour's prefix.
            int nameNode =
              document.getTypedAxisIterator(2, 14).setStartNode(
              current).next();
            name.append((nameNode >=
                0 ? document.getStringValueX(nameNode) :
                ""));
          }
          name.append(".minute");
          outputHandler.addUniqueAttribute("name", name.toString(), 0);
        }
        {
          int valueNode =
            document.getTypedAxisIterator(3, 85).setStartNode(current).
            next();
          outputHandler.addUniqueAttribute("value",
          (valueNode >= 0 ? document
              .getStringValueX(valueNode) : ""), 0);
        }
        outputHandler.addUniqueAttribute("size", "3", 1);
        outputHandler.addUniqueAttribute("maxlength", "2", 1);
        outputHandler.endElement("input");
      }
      outputHandler.endElement("td");
      {
          // AM/PM selector only when the midnight value is present
          int midnightNode =
            document.getTypedAxisIterator(3, 86).setStartNode(current).
            next();
          // A negative index means there is no child of type 86, so the whole cell with the select
          // is left out and the row has two cells instead of three.
          if (midnightNode >= 0) {
            {
              outputHandler.startElement("td");
              {
                outputHandler.startElement("select");
                {
                  outputHandler.addUniqueAttribute("class",
                  classDocument.getStringValue(), 0);
                }
                {
                  StringBuffer name = new StringBuffer();
                  {
                    int nameNode =
                      document.getTypedAxisIterator(2,
                      14).setStartNode(current).
                      next();
                    name.append((nameNode >=
                        0 ? document.
                        getStringValueX(nameNode) :
                        ""));
                  }
                  name.append(".midnight");
                  outputHandler.addUniqueAttribute("name", name.toString(),
                  0);
                }{
                    // Comparing the node set with "PM" is true if any child of type 86 has the
                    // string value "PM". Any other value, including a different case or an empty
                    // string, preselects the AM option instead.
                    if (BasisLibrary.compare(
                            document.getTypedAxisIterator(3, 86).setStartNode(
                            current), "PM", 0, document)) {
                      {
                        // The option values are always the literals "AM" and "PM". Only the
                        // visible labels come from the children of types 87 and 88.
                        outputHandler.startElement("option");
                        outputHandler.addUniqueAttribute("value", "AM", 1);
                        document.characters(document.getTypedAxisIterator(3,
                        87).setStartNode(current).next(), outputHandler);
                        outputHandler.endElement("option");
                        outputHandler.startElement("option");
                        outputHandler.addUniqueAttribute("value", "PM", 1);
                        outputHandler.addUniqueAttribute("selected",
                        "selected", 1);
                        document.characters(document.getTypedAxisIterator(3,
                        88).setStartNode(current).next(), outputHandler);
                        outputHandler.endElement("option");
                      }
                    } else {
                      {
                        outputHandler.startElement("option");
                        outputHandler.addUniqueAttribute("value", "AM", 1);
                        outputHandler.addUniqueAttribute("selected",
                        "selected", 1);
                        document.characters(document.getTypedAxisIterator(3,
                        87).setStartNode(current).next(), outputHandler);
                        outputHandler.endElement("option");
                        outputHandler.startElement("option");
                        outputHandler.addUniqueAttribute("value", "PM", 1);
                        document.characters(document.getTypedAxisIterator(3,
                        88).setStartNode(current).next(), outputHandler);
                        outputHandler.endElement("option");
                      }
                    }
                  }
                outputHandler.endElement("select");
              }
              outputHandler.endElement("td");
            }
          }
        }
    outputHandler.endElement("tr");
    outputHandler.endElement("table");
    }
    }

  /**
   * Writes one table row whose class comes from reportlist_trclass, then processes the children of
   * type 91 inside that row.
   */
  public void template$dot$392(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    // When the caller does not pass styleprefix, "srkList" is used.
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    {
      // Result tree fragment holding the row's CSS class
      DOM rtf = document.getResultTreeFrag(32, 1, false);
      SerializationHandler rtfHandler =
    rtf.getOutputDomBuilder();
      rtfHandler.startDocument();
      // Everything reportlist_trclass writes into the fragment becomes the row's class attribute
      // value.
      reportlist_trclass(document, iterator, rtfHandler, current,
        styleprefix);
      rtfHandler.endDocument();
      SerializationHandler outputHandler = handler;
      DOM classDocument = rtf;
      outputHandler.startElement("tr");
      {
        outputHandler.addAttribute("class",
        classDocument.getStringValue());
      }
      // The new parameter frame keeps parameters added by the called templates from staying behind
      // after this call. The pop below must always match this push.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 91).
        setStartNode(current), outputHandler);
      popParamFrame();
    outputHandler.endElement("tr");
    }
    }

  /**
   * Dispatches each node by its expanded type. The first group recurses into the node's children
   * with no output of its own. The second group all goes to template$dot$383. Type 3 copies the
   * text straight through, and any type that is not listed produces nothing.
   */
  public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
     {
    int current;
    // The loop stops at the first negative index, which is how the iterator reports that it is
    // finished.
    while ((current = iterator.next()) >= 0) {
      switch (document.getExpandedTypeID(current)) {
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
        applyTemplates(document, document.getChildren(current), handler);
        break;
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
        template$dot$383(document, iterator, handler, current);
        break;
      case 3:
        document.characters(current, handler);
        break;
      case 15:
        {
          // Chooses the template by the node's attribute 71 value
          int node;
          node = current;
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(
            node), "button", 0, document)) {
            {
            template$dot$367(document, iterator, handler, node);
            }
        } else {
            current = node;
            {
                int submitNode;
                submitNode = current;
                if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                        71).setStartNode(submitNode), "submit", 0, document)) {
                  {
                    node = submitNode;
                    }
                } else {
                  {
                    int resetNode;
                    resetNode = submitNode;
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                            71).setStartNode(resetNode), "reset", 0, document)) {
                      {
                        node = resetNode;
                        }
                    } else {
                      {
                        current = resetNode;
                        template$dot$381(document, iterator, handler, current);
                        // This break leaves the whole switch, so the shared call to
                        // template$dot$366 below runs only for "submit" and "reset".
                        break;
                        }
                    }
                  }
                }
              }
              template$dot$366(document, iterator, handler, node);
              }
          }
        break;
      case 19:
        template$dot$356(document, iterator, handler, current);
        break;
      case 20:
        template$dot$335(document, iterator, handler, current);
        break;
      case 25:
        template$dot$342(document, iterator, handler, current);
        break;
      case 26:
        template$dot$336(document, iterator, handler, current);
        break;
      case 27:
        template$dot$337(document, iterator, handler, current);
        break;
      case 34:
        template$dot$338(document, iterator, handler, current);
        break;
      case 36:
        template$dot$339(document, iterator, handler, current);
        break;
      case 37:
        template$dot$340(document, iterator, handler, current);
        break;
      case 38:
        template$dot$341(document, iterator, handler, current);
        break;
      case 39:
        template$dot$343(document, iterator, handler, current);
        break;
      case 44:
        template$dot$369(document, iterator, handler, current);
        break;
      case 50:
        template$dot$344(document, iterator, handler, current);
        break;
      case 52:
        template$dot$345(document, iterator, handler, current);
        break;
      case 55:
        template$dot$346(document, iterator, handler, current);
        break;
      case 56:
        template$dot$349(document, iterator, handler, current);
        break;
      case 57:
        template$dot$350(document, iterator, handler, current);
        break;
      case 58:
        template$dot$351(document, iterator, handler, current);
        break;
      case 59:
        template$dot$352(document, iterator, handler, current);
        break;
      case 60:
        template$dot$353(document, iterator, handler, current);
        break;
      case 63:
        template$dot$354(document, iterator, handler, current);
        break;
      case 64:
        template$dot$355(document, iterator, handler, current);
        break;
      case 69:
        template$dot$357(document, iterator, handler, current);
        break;
      case 70:
        template$dot$358(document, iterator, handler, current);
        break;
      case 73:
        template$dot$368(document, iterator, handler, current);
        break;
      case 76:
        template$dot$371(document, iterator, handler, current);
        break;
      case 77:
        template$dot$372(document, iterator, handler, current);
        break;
      case 78:
        template$dot$373(document, iterator, handler, current);
        break;
      case 79:
        template$dot$374(document, iterator, handler, current);
        break;
      case 80:
      case 81:
        template$dot$381(document, iterator, handler, current);
        break;
      case 83:
        template$dot$382(document, iterator, handler, current);
        break;
      case 89:
        template$dot$388(document, iterator, handler, current);
        break;
      case 90:
        template$dot$392(document, iterator, handler, current);
        break;
      case 91:
        template$dot$393(document, iterator, handler, current);
        break;
      case 92:
        template$dot$389(document, iterator, handler, current);
        break;
      case 93:
        template$dot$396(document, iterator, handler, current);
        break;
      case 95:
        template$dot$397(document, iterator, handler, current);
        break;
      case 97:
        template$dot$394(document, iterator, handler, current);
        break;
      case 98:
        template$dot$395(document, iterator, handler, current);
        break;
      case 115:
        template$dot$398(document, iterator, handler, current);
        break;
      case 118:
        template$dot$401(document, iterator, handler, current);
        break;
      case 119:
        template$dot$402(document, iterator, handler, current);
        break;
      case 120:
        template$dot$403(document, iterator, handler, current);
        break;
      case 121:
        template$dot$404(document, iterator, handler, current);
        break;
      case 123:
        template$dot$405(document, iterator, handler, current);
        break;
      case 126:
        template$dot$406(document, iterator, handler, current);
        break;
      case 132:
        template$dot$409(document, iterator, handler, current);
        break;
      case 134:
        template$dot$410(document, iterator, handler, current);
        break;
      case 135:
        template$dot$411(document, iterator, handler, current);
        break;
      default:
        break;
      }
      }
    }
  
  /**
   * Every instance points at the same static name, URI, type and namespace arrays. The output is
   * HTML in UTF-8, indented, with no XML declaration and no doctype.
   */
  public license_history() {
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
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
  protected static char[] _scharData0;
}

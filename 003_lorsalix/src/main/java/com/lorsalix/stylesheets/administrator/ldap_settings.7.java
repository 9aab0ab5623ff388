/*
 * Renders HTML for an XSLT translet: one method writes a link element, the other a labelled,
 * read-only date input row inside a form group. Both first turn null parameters into empty
 * strings. They then build small result-tree fragments that hold defaulted or derived values such
 * as the target, class, column widths, the input id and an error flag, read those back as strings,
 * and stream elements and attributes to the serialization handler. Calls on the handler keep the
 * order startElement, attributes, content, endElement, because attributes must be added before any
 * child content is written. Fixed text comes from the shared static character pool, given as an
 * offset and a length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class ldap_settings extends AbstractTranslet
{
   /**
    * Static character pool; methods write fixed text by passing an offset and a length into it, so
    * each offset used below must match its contents.
    */
   protected static char[] _scharData0;
   
   // Writes an <a> element with the given attributes; empty target, onclick and class fall back to defaults.
   public void link_qwerty(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int currentNode,Object text,Object href,Object target,Object onclick,Object title,Object cssClass,Object id)
   {
      // Missing arguments become empty strings, so the empty-string tests below treat an omitted
      // parameter and a blank one alike.
      if (text == null)
         text = "";
      if (href == null)
         href = "";
      if (target == null)
         target = "";
      if (onclick == null)
         onclick = "";
      if (title == null)
         title = "";
      if (cssClass == null)
         cssClass = "";
      if (id == null)
         id = "";
      // Each chosen value is built in its own result-tree fragment, and its text is read back with
      // getStringValue only once endDocument has closed it.
      DOM targetFragment = dom.getResultTreeFrag(32,0,false);
      SerializationHandler builder = targetFragment.getOutputDomBuilder();
      builder.startDocument();
      // compare with operator 0 tests equality: a target of "" gives target="_self", while
      // "_blank" is passed through unchanged.
      if (BasisLibrary.compare(target,"",0,dom))
         characters("_self",builder);
      else 
         characters(BasisLibrary.stringF(target,currentNode,dom),builder);
      builder.endDocument();
      DOM onclickFragment = dom.getResultTreeFrag(32,0,false);
      builder = onclickFragment.getOutputDomBuilder();
      builder.startDocument();
      // An empty onclick is replaced by a fixed 11-character text from the pool.
      if (BasisLibrary.compare(onclick,"",0,dom))
         builder.characters(_scharData0,19789,11);
      else 
         characters(BasisLibrary.stringF(onclick,currentNode,dom),builder);
      builder.endDocument();
      DOM classFragment = dom.getResultTreeFrag(32,0,false);
      builder = classFragment.getOutputDomBuilder();
      builder.startDocument();
      // An empty class falls back to srkLinkGeneral, so the class attribute is never blank.
      if (BasisLibrary.compare(cssClass,"",0,dom))
         characters("srkLinkGeneral",builder);
      else 
         characters(BasisLibrary.stringF(cssClass,currentNode,dom),builder);
      builder.endDocument();
      handler.startElement("a");
      // href is always written, even when empty, while id is written only under the test below.
      handler.addAttribute("href",BasisLibrary.stringF(href,currentNode,dom));
      handler.addAttribute("target",targetFragment.getStringValue());
      handler.addAttribute("onclick",onclickFragment.getStringValue());
      handler.addAttribute("class",classFragment.getStringValue());
      handler.addAttribute("title",BasisLibrary.stringF(title,currentNode,dom));
      // booleanF on a string is true only when it is non-empty, so an empty id leaves out the id
      // attribute entirely.
      if (BasisLibrary.booleanF(id))
      {
         // The translet's shared string handler collects the id text so it can be added as a
         // single attribute value.
         StringValueHandler valueHandler = stringValueHandler;
         characters(BasisLibrary.stringF(id,currentNode,dom),valueHandler);
         handler.addAttribute("id",valueHandler.getValue());
      }
      // Templates run on nodes selected from currentNode inside a fresh parameter frame, and their
      // output lands inside the link before its text.
      pushParamFrame();
      applyTemplates(dom,dom.getTypedAxisIterator(3,78).setStartNode(currentNode),handler);
      popParamFrame();
      characters(BasisLibrary.stringF(text,currentNode,dom),handler);
      handler.endElement("a");
   }
   
   // Writes a labelled, read-only datepicker input inside a form-group, with an optional error message.
   public void labeldatepicker(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int currentNode,Object required,Object unusedParam1,Object label,Object name,Object unusedParam2,Object labelWidth)
   {
      // As in link_qwerty, the named parameters default to empty strings, so blank and missing
      // arguments behave the same.
      if (required == null)
         required = "";
      if (unusedParam1 == null)
      {
         String empty = "";
      }
      if (label == null)
         label = "";
      if (name == null)
         name = "";
      if (unusedParam2 == null)
      {
         String empty = "";
      }
      if (labelWidth == null)
         labelWidth = "";
      DOM labelWidthFragment = dom.getResultTreeFrag(32,0,false);
      SerializationHandler builder = labelWidthFragment.getOutputDomBuilder();
      builder.startDocument();
      // An empty labelWidth falls back to a one-character default from the pool.
      if (BasisLibrary.compare(labelWidth,"",0,dom))
         builder.characters(_scharData0,19800,1);
      else 
         characters(BasisLibrary.stringF(labelWidth,currentNode,dom),builder);
      builder.endDocument();
      // the input column takes the rest of the 12-column grid
      DOM inputWidthFragment = dom.getResultTreeFrag(32,0,false);
      builder = inputWidthFragment.getOutputDomBuilder();
      builder.startDocument();
      // With labelWidth "4", stringToReal gives 4.0, 12 - 4 = 8, and realToString writes "8", so
      // the input column becomes col-xs-8.
      characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())),builder);
      builder.endDocument();
      // The id is the text of the first node reached from the fields the name predicate accepts,
      // then one separator character from the pool, then the name.
      DOM idFragment = dom.getResultTreeFrag(32,0,false);
      builder = idFragment.getOutputDomBuilder();
      builder.startDocument();
      DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3,64);
      ldap_settings$27 idPredicate = new ldap_settings$27();
      // Each predicate receives name before its iterator is built, since it reads that field while
      // filtering candidate nodes.
      idPredicate.name = name;
      CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis,idPredicate,currentNode,this);
      DTMAxisIterator parentAxis = dom.getTypedAxisIterator(0,67);
      StepIterator parentIterator = new StepIterator(fieldIterator,parentAxis);
      DTMAxisIterator idAttributeAxis = dom.getTypedAxisIterator(2,24);
      // orderNodes sorts the node set into document order, so next() returns the first node in the
      // document.
      dom.characters(dom.orderNodes(new StepIterator(parentIterator,idAttributeAxis),currentNode).setStartNode(currentNode).next(),builder);
      builder.characters(_scharData0,19801,1);
      characters(BasisLibrary.stringF(name,currentNode,dom),builder);
      builder.endDocument();
      DOM hasErrorFragment = dom.getResultTreeFrag(32,0,false);
      builder = hasErrorFragment.getOutputDomBuilder();
      builder.startDocument();
      DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3,66);
      ldap_settings$28 errorPredicate = new ldap_settings$28();
      errorPredicate.name = name;
      // next() returns a node handle of 0 or more when an error node matches the name and a
      // negative value when none does; the fragment gets the 4-character pool text on a match and
      // the 5-character one otherwise.
      if (new CurrentNodeListIterator(errorAxis,errorPredicate,currentNode,this).setStartNode(currentNode).next() >= 0)
         builder.characters(_scharData0,19802,4);
      else 
         builder.characters(_scharData0,19806,5);
      builder.endDocument();
      DOM errorClassFragment = dom.getResultTreeFrag(32,0,false);
      builder = errorClassFragment.getOutputDomBuilder();
      builder.startDocument();
      // Only the text "true" adds the extra class; otherwise the fragment is empty and the outer
      // class is "form-group " with a trailing space.
      if (hasErrorFragment.getStringValue().equals("true"))
         builder.characters(_scharData0,19811,9);
      builder.endDocument();
      handler.startElement("div");
      handler.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString(),0);
      handler.startElement("div");
      handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(),0);
      handler.startElement("label");
      handler.addUniqueAttribute("for",idFragment.getStringValue(),0);
      characters(BasisLibrary.stringF(label,currentNode,dom),handler);
      // Only the exact string "true" marks the field as required; it adds 26 pool characters and a
      // span with class required.
      if (BasisLibrary.compare(required,"true",0,dom))
      {
         handler.characters(_scharData0,19820,26);
         handler.startElement("span");
         handler.addUniqueAttribute("class","required",1);
         handler.characters(_scharData0,19846,1);
         handler.endElement("span");
      }
      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(inputWidthFragment.getStringValue()).toString(),0);
      handler.startElement("div");
      handler.addUniqueAttribute("class","input-box date datapicker",1);
      handler.addUniqueAttribute("data-provide","datepicker",1);
      handler.startElement("input");
      // The input is always read-only and shares its id with the label's for attribute, which ties
      // the label to the input.
      handler.addAttribute("name",BasisLibrary.stringF(name,currentNode,dom));
      handler.addAttribute("id",idFragment.getStringValue());
      handler.addAttribute("readonly","readonly");
      // AbsoluteIterator starts the walk at the document root, so the matching field is found
      // wherever it sits rather than only under currentNode; includeSelf also lets the root itself
      // be stepped from.
      DTMAxisIterator valueRootAxis = dom.getAxisIterator(5);
      DTMAxisIterator valueFieldAxis = dom.getTypedAxisIterator(3,64);
      ldap_settings$29 valuePredicate = new ldap_settings$29();
      valuePredicate.name = name;
      CurrentNodeListIterator valueFieldIterator = new CurrentNodeListIterator(valueFieldAxis,valuePredicate,currentNode,this);
      DTMAxisIterator valueFields = new StepIterator(valueRootAxis,valueFieldIterator).includeSelf();
      DTMAxisIterator valueAttributeAxis = dom.getTypedAxisIterator(2,56);
      DTMAxisIterator valueAttributes = dom.orderNodes(new StepIterator(valueFields,valueAttributeAxis),currentNode);
      int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(currentNode).next();
      // When no matching field carries the attribute, value is still written, as an empty string.
      handler.addAttribute("value",valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
      handler.addAttribute("class","form-control");
      DTMAxisIterator onclickRootAxis = dom.getAxisIterator(5);
      DTMAxisIterator onclickFieldAxis = dom.getTypedAxisIterator(3,64);
      ldap_settings$30 onclickPredicate = new ldap_settings$30();
      onclickPredicate.name = name;
      CurrentNodeListIterator onclickFieldIterator = new CurrentNodeListIterator(onclickFieldAxis,onclickPredicate,currentNode,this);
      DTMAxisIterator onclickFields = new StepIterator(onclickRootAxis,onclickFieldIterator).includeSelf();
      DTMAxisIterator onclickAttributeAxis = dom.getTypedAxisIterator(2,41);
      DTMAxisIterator onclickAttributes = dom.orderNodes(new StepIterator(onclickFields,onclickAttributeAxis),currentNode);
      // This first lookup only tests whether an onclick attribute exists; the value is read with a
      // second, freshly built chain of iterators.
      if (new AbsoluteIterator(onclickAttributes).setStartNode(currentNode).next() >= 0)
      {
         StringValueHandler valueHandler = stringValueHandler;
         DTMAxisIterator rootAxis = dom.getAxisIterator(5);
         DTMAxisIterator fieldsAxis = dom.getTypedAxisIterator(3,64);
         ldap_settings$31 predicate = new ldap_settings$31();
         predicate.name = name;
         CurrentNodeListIterator fieldsIterator = new CurrentNodeListIterator(fieldsAxis,predicate,currentNode,this);
         DTMAxisIterator fields = new StepIterator(rootAxis,fieldsIterator).includeSelf();
         DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2,41);
         DTMAxisIterator attributes = dom.orderNodes(new StepIterator(fields,attributeAxis),currentNode);
         dom.characters(new AbsoluteIterator(attributes).setStartNode(currentNode).next(),valueHandler);
         handler.addAttribute("onclick",valueHandler.getValue());
      }
      DTMAxisIterator tabindexRootAxis = dom.getAxisIterator(5);
      DTMAxisIterator tabindexFieldAxis = dom.getTypedAxisIterator(3,64);
      ldap_settings$32 tabindexPredicate = new ldap_settings$32();
      tabindexPredicate.name = name;
      CurrentNodeListIterator tabindexFieldIterator = new CurrentNodeListIterator(tabindexFieldAxis,tabindexPredicate,currentNode,this);
      DTMAxisIterator tabindexFields = new StepIterator(tabindexRootAxis,tabindexFieldIterator).includeSelf();
      DTMAxisIterator tabindexAttributeAxis = dom.getTypedAxisIterator(2,77);
      DTMAxisIterator tabindexAttributes = dom.orderNodes(new StepIterator(tabindexFields,tabindexAttributeAxis),currentNode);
      // tabindex follows the same pattern as onclick: it is written only when the matching field
      // carries one.
      if (new AbsoluteIterator(tabindexAttributes).setStartNode(currentNode).next() >= 0)
      {
         StringValueHandler valueHandler = stringValueHandler;
         DTMAxisIterator rootAxis = dom.getAxisIterator(5);
         DTMAxisIterator fieldsAxis = dom.getTypedAxisIterator(3,64);
         ldap_settings$33 predicate = new ldap_settings$33();
         predicate.name = name;
         CurrentNodeListIterator fieldsIterator = new CurrentNodeListIterator(fieldsAxis,predicate,currentNode,this);
         DTMAxisIterator fields = new StepIterator(rootAxis,fieldsIterator).includeSelf();
         DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2,77);
         DTMAxisIterator attributes = dom.orderNodes(new StepIterator(fields,attributeAxis),currentNode);
         dom.characters(new AbsoluteIterator(attributes).setStartNode(currentNode).next(),valueHandler);
         handler.addAttribute("tabindex",valueHandler.getValue());
      }
      handler.endElement("input");
      // The addon holds an opener span with six characters of fixed pool text.
      handler.startElement("div");
      handler.addUniqueAttribute("class","input-group-addon",1);
      handler.startElement("span");
      handler.addUniqueAttribute("class","date-opener",1);
      handler.characters(_scharData0,19847,6);
      handler.endElement("span");
      handler.endElement("div");
      // These two closings end the datepicker box and the input column, in the reverse order of
      // their openings.
      handler.endElement("div");
      handler.endElement("div");
      // The message block shares the error test above, and its id is the input's id with ".m"
      // appended, so each field's message gets its own id.
      if (hasErrorFragment.getStringValue().equals("true"))
      {
         handler.startElement("div");
         handler.addUniqueAttribute("class","col-xs-12",1);
         handler.addUniqueAttribute("id",new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(),0);
         handler.startElement("span");
         handler.addUniqueAttribute("class","help-block",1);
         DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3,66);
         ldap_settings$34 messagePredicate = new ldap_settings$34();
         messagePredicate.name = name;
         CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageAxis,messagePredicate,currentNode,this);
         DTMAxisIterator textAxis = dom.getTypedAxisIterator(3,3);
         // Only the first text node under the first matching error node is copied into the help
         // block.
         dom.characters(new StepIterator(messageIterator,textAxis).setStartNode(currentNode).next(),handler);
         handler.endElement("span");
         handler.endElement("div");
      }
      // Closes the form-group div opened at the start of the method's output.
      handler.endElement("div");
   }
}

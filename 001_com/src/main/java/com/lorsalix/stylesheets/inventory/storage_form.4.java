package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write HTML through a serialization handler. Fixed text is emitted from
 * _scharData0 by offset and length.
 */
public class storage_form extends AbstractTranslet 
{

/**
 * Shared character data. Each characters call names an offset and a length into it, so those pairs
 * must stay in step with its content.
 */
protected static char[] _scharData0;



        /**
         * The empty parameter frame keeps the caller's parameters from reaching the children's
         * templates.
         */
        public void template$dot$519(DOM doc, DTMAxisIterator node, SerializationHandler handler, int current)
        {
           pushParamFrame();
           applyTemplates(doc, doc.getChildren(current), handler);
           popParamFrame();
        }
	// Footer table with two links that open their target URLs in a popup window.
	public void template$dot$505(DOM doc, DTMAxisIterator node, SerializationHandler handler, int current)
           {
              // Both URLs are built before the table starts, because attributes must follow their
              // startElement directly, before any child content. Each URL takes only the first
              // matching node.
              DOM firstUrlFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler firstUrlBuilder = firstUrlFrag.getOutputDomBuilder();
              firstUrlBuilder.startDocument();
              DTMAxisIterator firstLinks = doc.getTypedAxisIterator(3,28);
              DTMAxisIterator firstUrls = doc.getTypedAxisIterator(2,29);
              doc.characters((new StepIterator(firstLinks,firstUrls)).setStartNode(current).next(),firstUrlBuilder);
              firstUrlBuilder.endDocument();
              DOM secondUrlFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler secondUrlBuilder = secondUrlFrag.getOutputDomBuilder();
              secondUrlBuilder.startDocument();
              DTMAxisIterator secondLinks = doc.getTypedAxisIterator(3,30);
              DTMAxisIterator secondUrls = doc.getTypedAxisIterator(2,29);
              doc.characters((new StepIterator(secondLinks,secondUrls)).setStartNode(current).next(),secondUrlBuilder);
              secondUrlBuilder.endDocument();
              handler.startElement("table");
              // Flag 1 marks a literal value that needs no escaping. The onClick values below use
              // 0 because they carry URL text and quotes.
              handler.addUniqueAttribute("cellspacing","0",1);
              handler.addUniqueAttribute("cellpadding","0",1);
              handler.addUniqueAttribute("border","0",1);
              handler.addUniqueAttribute("width","100%",1);
              handler.addUniqueAttribute("class","srkFooter",1);
              handler.startElement("tr");
              handler.startElement("td");
              handler.characters(_scharData0,6932,2);
              doc.characters(doc.getTypedAxisIterator(3,31).setStartNode(current).next(),handler);
              handler.characters(_scharData0,6934,3);
              handler.startElement("a");
              handler.addUniqueAttribute("href","javascript:void(0)",1);
              // the URL is escaped for use inside a single-quoted JavaScript string
              handler.addUniqueAttribute("onClick",("window.open('" + firstUrlFrag.getStringValue().replace("\\","\\\\").replace("'","\\'") + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"),0);
              handler.addUniqueAttribute("class","srkFooter",1);
              doc.characters(doc.getTypedAxisIterator(3,28).setStartNode(current).next(),handler);
              handler.endElement("a");
              handler.characters(_scharData0,6937,3);
              handler.startElement("a");
              handler.addUniqueAttribute("href","javascript:void(0)",1);
              // Backslashes are doubled before quotes are escaped. The reverse order would double
              // the backslash just added before each quote, so a'b would become a\\'b and end the
              // JavaScript string early.
              handler.addUniqueAttribute("onClick",("window.open('" + secondUrlFrag.getStringValue().replace("\\","\\\\").replace("'","\\'") + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"),0);
              handler.addUniqueAttribute("class","srkFooter",1);
              doc.characters(doc.getTypedAxisIterator(3,30).setStartNode(current).next(),handler);
              handler.endElement("a");
              handler.endElement("td");
              handler.endElement("tr");
              handler.endElement("table");
      
           }
	public void template$dot$538(DOM doc, DTMAxisIterator node, SerializationHandler handler, int current)
           {
              // An empty default stands for no class passed; only then can the parent's name pick
              // the default class.
              Object styleClass = addParameter("class","",true);
              DOM classFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
              classBuilder.startDocument();
              // without an explicit class, cells inside a "reportcell" or "cell" parent get a default one
              if (BasisLibrary.compare(styleClass,"",0,doc)
                    && (doc.getNodeNameX(doc.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
                    || doc.getNodeNameX(doc.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
              {
      
                 classBuilder.characters(_scharData0,6940,11);
      
              }
              else characters((BasisLibrary.stringF(styleClass,current,doc)),classBuilder);
      
              classBuilder.endDocument();
              DOM contentFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
              contentBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(3,3).setStartNode(current).next(),contentBuilder);
              contentBuilder.endDocument();
              DOM urlFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler urlBuilder = urlFrag.getOutputDomBuilder();
              urlBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,29).setStartNode(current).next(),urlBuilder);
              urlBuilder.endDocument();
              DOM secondAttrFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler secondAttrBuilder = secondAttrFrag.getOutputDomBuilder();
              secondAttrBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,74).setStartNode(current).next(),secondAttrBuilder);
              secondAttrBuilder.endDocument();
              DOM thirdAttrFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler thirdAttrBuilder = thirdAttrFrag.getOutputDomBuilder();
              thirdAttrBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,16).setStartNode(current).next(),thirdAttrBuilder);
              thirdAttrBuilder.endDocument();
              DOM fourthAttrFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler fourthAttrBuilder = fourthAttrFrag.getOutputDomBuilder();
              fourthAttrBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,75).setStartNode(current).next(),fourthAttrBuilder);
              fourthAttrBuilder.endDocument();
              DOM classValueFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler classValueBuilder = classValueFrag.getOutputDomBuilder();
              classValueBuilder.startDocument();
              characters((classFrag.getStringValue()),classValueBuilder);
              classValueBuilder.endDocument();
              link_qwerty(doc,node,handler,current,contentFrag,urlFrag,secondAttrFrag,thirdAttrFrag,fourthAttrFrag,classValueFrag);
      
           }
	public void template$dot$557(DOM doc, DTMAxisIterator node, SerializationHandler handler, int current)
           {
              // A true last argument keeps a value the caller passed. "srkList" is used only when
              // none was given, which yields classes such as "srkListTable" and
              // "srkListBottomLine".
              Object stylePrefix = addParameter("styleprefix","srkList",true);
              DOM colspanFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
              colspanBuilder.startDocument();
              // the column count comes from the first row of one section, or of the other when the first has none
              DTMAxisIterator rows = doc.getTypedAxisIterator(3,90);
              // The position is 1-based, so this selects the first row only.
              DTMAxisIterator firstRow = new NthIterator(rows,1);
              DTMAxisIterator cells = doc.getTypedAxisIterator(3,91);
              // A negative handle means the first row has no cells of that kind, so the iterators
              // are rebuilt for the other section. For example, no cells there and 4 cells in the
              // first row of the other section gives colspan "4".
              if (!((new StepIterator(firstRow,cells)).setStartNode(current).next() >= 0))
              {
      
                 rows = doc.getTypedAxisIterator(3,92);
                 firstRow = new NthIterator(rows,1);
                 cells = doc.getTypedAxisIterator(3,93);
                 characters(Integer.toString(BasisLibrary.countF((new StepIterator(firstRow,cells)).setStartNode(current))),colspanBuilder);
      
              }
              else
              {
      
                 rows = doc.getTypedAxisIterator(3,90);
                 firstRow = new NthIterator(rows,1);
                 cells = doc.getTypedAxisIterator(3,91);
                 characters(Integer.toString(BasisLibrary.countF((new StepIterator(firstRow,cells)).setStartNode(current))),colspanBuilder);
      
              }
      
              colspanBuilder.endDocument();
              handler.startElement("table");
              handler.addAttribute("border","0");
              handler.addAttribute("cellpadding","0");
              handler.addAttribute("cellspacing","1");
              int widthAttr = doc.getTypedAxisIterator(2,65).setStartNode(current).next();
              // The width attribute is always written, and it is empty when the source has none.
              handler.addAttribute("width",(widthAttr >= 0 ? doc.getStringValueX(widthAttr) : ""));
              handler.addAttribute("class",(BasisLibrary.stringF(stylePrefix,current,doc) + "Table"));
              // Each push has a matching pop, so styleprefix and self_url reach only the rows
              // applied here and not the later calls.
              pushParamFrame();
              DOM headerPrefixFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler headerPrefixBuilder = headerPrefixFrag.getOutputDomBuilder();
              headerPrefixBuilder.startDocument();
              characters((BasisLibrary.stringF(stylePrefix,current,doc)),headerPrefixBuilder);
              headerPrefixBuilder.endDocument();
              // The prefix is copied into a new fragment for each frame, since a frame's
              // parameters go away at its pop.
              addParameter("styleprefix",headerPrefixFrag,false);
              DOM selfUrlFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
              selfUrlBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(3,67).setStartNode(current).next(),selfUrlBuilder);
              selfUrlBuilder.endDocument();
              addParameter("self_url",selfUrlFrag,false);
              applyTemplates(doc, doc.getTypedAxisIterator(3,92).setStartNode(current), handler);
              popParamFrame();
              pushParamFrame();
              DOM bodyPrefixFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler bodyPrefixBuilder = bodyPrefixFrag.getOutputDomBuilder();
              bodyPrefixBuilder.startDocument();
              characters((BasisLibrary.stringF(stylePrefix,current,doc)),bodyPrefixBuilder);
              bodyPrefixBuilder.endDocument();
              addParameter("styleprefix",bodyPrefixFrag,false);
              DOM bodyAxisPlaceholder = null;
              DTMAxisIterator bodies = doc.getTypedAxisIterator(3,94);
              DTMAxisIterator bodyRows = doc.getTypedAxisIterator(3,1);
              applyTemplates(doc, (new StepIterator(bodies,bodyRows)).setStartNode(current), handler);
              popParamFrame();
              handler.startElement("tr");
              handler.startElement("td");
              handler.addAttribute("class",(BasisLibrary.stringF(stylePrefix,current,doc) + "BottomLine"));
              handler.addAttribute("colspan",(colspanFrag.getStringValue()));
              oneimg(doc,node,handler,current,null,null);
              handler.endElement("td");
              handler.endElement("tr");
              handler.endElement("table");
              // The width and name parameters reach only the templates applied just below.
              pushParamFrame();
              DOM widthFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
              widthBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,65).setStartNode(current).next(),widthBuilder);
              widthBuilder.endDocument();
              addParameter("width",widthFrag,false);
              DOM nameFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
              nameBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,14).setStartNode(current).next(),nameBuilder);
              nameBuilder.endDocument();
              addParameter("name",nameFrag,false);
              applyTemplates(doc, doc.getTypedAxisIterator(3,95).setStartNode(current), handler);
              popParamFrame();
      
           }
	public void label(DOM doc, DTMAxisIterator node, SerializationHandler handler, int current, Object required, Object styleClass, Object text)
           {
              // Missing arguments become the empty string, which the class test below treats as no
              // explicit class.
              Object requiredValue = (required == null ? "" : required);
              Object styleClassValue = (styleClass == null ? "" : styleClass);
              Object textValue = (text == null ? "" : text);
              DOM classFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
              classBuilder.startDocument();
              // without an explicit class, the label style follows the required flag
              if (BasisLibrary.compare(styleClassValue,"",0,doc))
                 if (BasisLibrary.compare(requiredValue,"true",0,doc)) characters("srkRequiredInputLabel",classBuilder);
                 else characters("srkOptionalInputLabel",classBuilder);
      
              else characters((BasisLibrary.stringF(styleClassValue,current,doc)),classBuilder);
      
              classBuilder.endDocument();
              // This fragment is created with a different kind than the text-only ones, since copy
              // may write nodes rather than plain characters.
              DOM textFrag = doc.getResultTreeFrag(32,2,false);
              SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
              textBuilder.startDocument();
              BasisLibrary.copy(textValue,textBuilder,current,doc);
              textBuilder.endDocument();
              DOM classValueFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler classValueBuilder = classValueFrag.getOutputDomBuilder();
              classValueBuilder.startDocument();
              characters((classFrag.getStringValue()),classValueBuilder);
              classValueBuilder.endDocument();
              lbl(doc,node,handler,current,textFrag,classValueFrag);
      
           }
	public void stable_action_results(DOM doc, DTMAxisIterator node, SerializationHandler handler, int current)
           {
              handler.startElement("table");
              handler.addUniqueAttribute("border","0",1);
              handler.addUniqueAttribute("cellpadding","0",1);
              handler.addUniqueAttribute("cellspacing","0",1);
              handler.startElement("tr");
              handler.startElement("td");
              // Existence is checked first, and a fresh iterator is then started so the loop sees
              // the results from the first one.
              if (doc.getTypedAxisIterator(3,115).setStartNode(current).next() >= 0)
              {
      
                 DTMAxisIterator results = doc.getTypedAxisIterator(3,115).setStartNode(current);
                 int result;
                 while ((result = results.next()) > 0) nobr_action_results(doc,results,handler,result);
      
              }
              handler.endElement("td");
              handler.endElement("tr");
              handler.endElement("table");
      
           }
	public void template$dot$543(DOM doc, DTMAxisIterator node, SerializationHandler handler, int current)
           {
              // Copies the current node to the output unchanged.
              doc.copy(current,handler);
      
           }
	public void labeltextarea(DOM doc, DTMAxisIterator node, SerializationHandler handler, int current, Object required, Object styleClass, Object text, Object name, Object extraParam)
           {
              // Nulls become empty strings before being passed on, so label sees the same empty
              // default for an omitted class.
              required = (required == null ? "" : required);
              styleClass = (styleClass == null ? "" : styleClass);
              text = (text == null ? "" : text);
              name = (name == null ? "" : name);
              extraParam = (extraParam == null ? "" : extraParam);
              handler.startElement("td");
              handler.addAttribute("class","srkInputLabelCell");
              label(doc,node,handler,current,required,styleClass,text);
              handler.endElement("td");
              handler.startElement("td");
              handler.addAttribute("class","srkInputLabelCell");
              pushParamFrame();
              DTMAxisIterator fields = doc.getTypedAxisIterator(3,81);
              // keeps only the fields matching the given name
              storage_form$3 filter = new storage_form$3();
              filter.name = name;
              applyTemplates(doc, (new CurrentNodeListIterator(fields,filter,current,this)).setStartNode(current), handler);
              popParamFrame();
              handler.endElement("td");
      
           }
	public void nobr_action_results(DOM doc, DTMAxisIterator node, SerializationHandler handler, int current)
           {
      
              DTMAxisIterator status = doc.getTypedAxisIterator(3,116);
              // Comparing a node set to a string is true when any status child equals "N".
              if (BasisLibrary.compare(status.setStartNode(current),"N",0,doc))
              {
      
                 // All three branches build the same message text; only the routine it is passed
                 // to differs.
                 DOM messageFrag = doc.getResultTreeFrag(32,0,false);
                 SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
                 messageBuilder.startDocument();
                 doc.characters(doc.getTypedAxisIterator(3,117).setStartNode(current).next(),messageBuilder);
                 messageBuilder.endDocument();
                 fail_message(doc,node,handler,current,messageFrag);
      
              }
              else
              {
      
                 status = doc.getTypedAxisIterator(3,116);
                 // The iterator is rebuilt because the test above consumed it. The test is a
                 // negated equality, so any status other than "attention", including no status at
                 // all, shows a success message.
                 if (!BasisLibrary.compare(status.setStartNode(current),"attention",0,doc))
                 {
      
                    DOM messageFrag = doc.getResultTreeFrag(32,0,false);
                    SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
                    messageBuilder.startDocument();
                    doc.characters(doc.getTypedAxisIterator(3,117).setStartNode(current).next(),messageBuilder);
                    messageBuilder.endDocument();
                    success_message(doc,node,handler,current,messageFrag);
      
                 }
                 else
                 {
      
                    DOM messageFrag = doc.getResultTreeFrag(32,0,false);
                    SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
                    messageBuilder.startDocument();
                    doc.characters(doc.getTypedAxisIterator(3,117).setStartNode(current).next(),messageBuilder);
                    messageBuilder.endDocument();
                    attention_message(doc,node,handler,current,messageFrag);
      
                 }
      
              }
      
           }
	public void template$dot$561(DOM doc, DTMAxisIterator node, SerializationHandler handler, int current)
           {
              Object stylePrefix = addParameter("styleprefix","srkList",true);
              // reportlist_trclass writes into this fragment, and its string value becomes the
              // row's class.
              DOM rowClassFrag = doc.getResultTreeFrag(32,1,false);
              SerializationHandler rowClassBuilder = rowClassFrag.getOutputDomBuilder();
              rowClassBuilder.startDocument();
              reportlist_trclass(doc,node,rowClassBuilder,current,stylePrefix);
              rowClassBuilder.endDocument();
              handler.startElement("tr");
              handler.addAttribute("class",(rowClassFrag.getStringValue()));
              pushParamFrame();
              applyTemplates(doc, doc.getTypedAxisIterator(3,91).setStartNode(current), handler);
              popParamFrame();
              handler.endElement("tr");
      
           }
	public void template$dot$527(DOM doc, DTMAxisIterator node, SerializationHandler handler, int current)
           {
              handler.startElement("center");
              // The empty frame keeps the caller's parameters away from the children rendered
              // inside the center element.
              pushParamFrame();
              applyTemplates(doc, doc.getChildren(current), handler);
              popParamFrame();
              handler.endElement("center");
      
           }
}

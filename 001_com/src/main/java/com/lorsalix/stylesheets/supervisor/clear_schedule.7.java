package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

///////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////
@SuppressWarnings("serial")
public class clear_schedule extends AbstractTranslet
{
/**
 * Shared character pool. Fixed texts are written as offset/length slices of it, so every slice
 * used below must lie within its length.
 */
protected static char[] _scharData0;

///////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////

public void template$dot$19(DOM paramDocument, DTMAxisIterator paramDTMAxisIterator, SerializationHandler paramSerializationHandler, int paramInt)
{

  // Builds three text fragments from the context node (sort order, sort index, colspan), then
  // writes a TABLE. Its rows come from applying templates, and it always ends with one bottom-line
  // row.
  DTMAxisIterator dTMAxisIterator;
  SerializationHandler sH_;
  DTMAxisIterator iter;
  int cn_;

DOM current;
DOM rtfOrder;
DOM rtfIndex;
DOM rtfColspan;
SerializationHandler rtf = paramSerializationHandler;

// first result tree fragment: sort order
current = paramDocument.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{
  dTMAxisIterator = paramDocument.getTypedAxisIterator(3, 59);
  dTMAxisIterator = new StepIterator(dTMAxisIterator, paramDocument.getNodeValueIterator((DTMAxisIterator)new StepIterator( paramDocument.getTypedAxisIterator(3, 60), paramDocument.getTypedAxisIterator(2, 54)), 1, "true", true));
    dTMAxisIterator=dTMAxisIterator.setStartNode(paramInt);
  if ( dTMAxisIterator.next()>= 0 )
  {
  // The test above consumed the iterator, so the same path is rebuilt before reading the attribute
  // value.
  dTMAxisIterator=paramDocument.getTypedAxisIterator(3, 59);
  dTMAxisIterator = new StepIterator(dTMAxisIterator, paramDocument.getNodeValueIterator((DTMAxisIterator)new StepIterator( paramDocument.getTypedAxisIterator(3, 60), paramDocument.getTypedAxisIterator(2, 54)), 1, "true", true));
  dTMAxisIterator = new StepIterator(dTMAxisIterator, paramDocument.getTypedAxisIterator(2, 61));
  cn_=dTMAxisIterator.setStartNode(paramInt).next();
  paramDocument.characters(cn_, sH_);
  }
  else
  {
// No matching node, so a fixed 9-character slice of the pool is written instead.
sH_.characters(_scharData0, 699, 9);
  }
}

sH_.endDocument();
// The fragment must be closed with endDocument before its string value is read later.
rtfOrder = current;

// second result tree fragment: sort index
current = paramDocument.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{
  dTMAxisIterator=paramDocument.getTypedAxisIterator(3, 59);
  dTMAxisIterator = new StepIterator(dTMAxisIterator, paramDocument.getNodeValueIterator((DTMAxisIterator)new StepIterator( paramDocument.getTypedAxisIterator(3, 60), paramDocument.getTypedAxisIterator(2, 54)), 1, "true", true));
    dTMAxisIterator=dTMAxisIterator.setStartNode(paramInt);
  if ( dTMAxisIterator.next()>= 0 )
  {
  dTMAxisIterator=paramDocument.getTypedAxisIterator(3, 59);
  dTMAxisIterator = new StepIterator(dTMAxisIterator, paramDocument.getNodeValueIterator((DTMAxisIterator)new StepIterator( paramDocument.getTypedAxisIterator(3, 60), paramDocument.getTypedAxisIterator(2, 54)), 1, "true", true));
  dTMAxisIterator = new StepIterator(dTMAxisIterator, paramDocument.getTypedAxisIterator(2, 62));
  cn_=dTMAxisIterator.setStartNode(paramInt).next();
  paramDocument.characters(cn_, sH_);
  }
  else
  {
sH_.characters(_scharData0, 708, 2);
  }
}

sH_.endDocument();
rtfIndex = current;

// third result tree fragment: column count used as colspan
current = paramDocument.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{
  // NthIterator with 1 keeps only the first matching child, so the colspan counts that one node's
  // children. For example, a first row with 4 cells gives "4".
  dTMAxisIterator = new  NthIterator (paramDocument.getTypedAxisIterator(3, 63),1);
  dTMAxisIterator = new StepIterator(dTMAxisIterator, paramDocument.getTypedAxisIterator(3, 64));
   iter=dTMAxisIterator.setStartNode(paramInt);
  if ( iter.next()>= 0 )
  {
  dTMAxisIterator = new  NthIterator (paramDocument.getTypedAxisIterator(3, 63),1);
  dTMAxisIterator = new StepIterator(dTMAxisIterator, paramDocument.getTypedAxisIterator(3, 64));
  characters(Integer.toString( BasisLibrary.countF(dTMAxisIterator.setStartNode(paramInt))), sH_);
  }
  else
  {
   // Fallback colspan is the child count of the first type-59 node.
   dTMAxisIterator = new  NthIterator (paramDocument.getTypedAxisIterator(3, 59),1);
   dTMAxisIterator = new StepIterator(dTMAxisIterator, paramDocument.getTypedAxisIterator(3, 60));
  characters(Integer.toString( BasisLibrary.countF(dTMAxisIterator.setStartNode(paramInt))), sH_);
  }
}

sH_.endDocument();
rtfColspan = current;

//<xsl:element name="TABLE">

   rtf.startElement("TABLE");
    rtf.addUniqueAttribute("border","0", 1);
    rtf.addUniqueAttribute("cellpadding","0", 1);
    rtf.addUniqueAttribute("cellspacing","1", 1);

{
  DTMAxisIterator e_=paramDocument.getTypedAxisIterator(2,65);
  int c1_=e_.setStartNode(paramInt).next();
  rtf.addUniqueAttribute("width",(String)(c1_<0?"":paramDocument.getStringValueX(c1_)), 0);
}

//<xsl:element name="TBODY">
   rtf.startElement("TBODY");

   dTMAxisIterator = paramDocument.getTypedAxisIterator(3, 59);

   // With no type-59 child, an extra bottom-line row is written here. The empty table then gets
   // two such rows, counting the one written after the rows.
   if (dTMAxisIterator.setStartNode(paramInt).next() < 0)
      {
//<tr>

   rtf.startElement("tr");
   rtf.startElement("td");
   rtf.addAttribute("class","srkListBottomLine");


   rtf.addAttribute("colspan",rtfColspan.getStringValue());

   this.oneimg(paramDocument, paramDTMAxisIterator, rtf, paramInt,null,null);

   rtf.endElement("td");
   rtf.endElement("tr");

      }

  	// Each push must be matched by a pop after applyTemplates. Otherwise "sorting" and "self_url"
  	// stay bound for later calls.
  	pushParamFrame();
 current = paramDocument.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{
  cn_=paramDocument.getTypedAxisIterator(2, 66).setStartNode(paramInt).next();
  paramDocument.characters(cn_, sH_);
}

sH_.endDocument();

  	addParameter("sorting", (Object) current, false);

 current = paramDocument.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{

  {
    DTMAxisIterator e_=paramDocument.getTypedAxisIterator(3, 67);
    DTMAxisIterator c1_=e_.setStartNode(paramInt);
    paramDocument.characters(c1_.next(), sH_);
  }
}

sH_.endDocument();

  	addParameter("self_url", (Object) current, false);

  	applyTemplates(paramDocument, paramDocument.getTypedAxisIterator(3, 59).setStartNode(paramInt), rtf);
  	popParamFrame();

    // A non-numeric index yields NaN. NaN never equals -1, so such a value takes the sorted
    // branch.
    final double s_ = BasisLibrary.stringToReal(rtfIndex.getStringValue());
  // an index of -1 means the rows are applied unsorted
  if (s_ == -1)
      {
   pushParamFrame();
   dTMAxisIterator = paramDocument.getTypedAxisIterator(3, 63);
  	applyTemplates(paramDocument, dTMAxisIterator.setStartNode(paramInt), rtf);
  	popParamFrame();


      }
else
   {

dTMAxisIterator =
      new StepIterator(paramDocument.getTypedAxisIterator(3, 59), paramDocument.getNodeValueIterator((DTMAxisIterator)new StepIterator( paramDocument.getTypedAxisIterator(3, 60), paramDocument.getTypedAxisIterator(2, 54)), 1, "true", true));


   dTMAxisIterator = new StepIterator(dTMAxisIterator, paramDocument.getTypedAxisIterator(2, 68));


    // The iterator is cached so that it can be cloned below to read its first node. The uncloned
    // iterator is then passed on as the sort type.
    dTMAxisIterator = (new CachedNodeListIterator(dTMAxisIterator)).setStartNode(paramInt);

  	pushParamFrame();
 current = paramDocument.getResultTreeFrag(32, 0, false);
sH_ =current.getOutputDomBuilder();
sH_.startDocument();

{
  // Rebuilt because the earlier frame, with its "sorting" value, was already popped.
  cn_=paramDocument.getTypedAxisIterator(2, 66).setStartNode(paramInt).next();
  paramDocument.characters(cn_, sH_);
}

sH_.endDocument();

  	addParameter("sorting", (Object) current, false);

    iter = paramDocument.getTypedAxisIterator(3, 63);

// Exactly one sort key. Its language and case order are left empty.
int count_ = 1;
String[] order =new String[count_];
String[] type =new String[count_];
String[] lang =new String[count_];
String[] case_order =new String[count_];

	{
    order[0]= rtfOrder.getStringValue();
    cn_=dTMAxisIterator.cloneIterator().next();
    // With no node, the sort type is the empty string.
    type[0]=(String)(cn_<0?"":paramDocument.getStringValueX(cn_));
    lang[0]= "";
    case_order[0]= "";
	}

    	// The sort record gets both the key arrays and the original fragments, so both must
    	// describe the same key.
    	final  clear_schedule$6 stylesheet = new clear_schedule$6(paramDocument, "com.lorsalix.stylesheets.supervisor.clear_schedule$4",this, order, type, lang, case_order);
    	stylesheet.current_index = rtfIndex;
    	stylesheet.sort_order = rtfOrder;
     stylesheet.sort_type = dTMAxisIterator;
    	applyTemplates(paramDocument, new SortingIterator( iter, stylesheet).setStartNode(paramInt),
    	                  rtf);
  	popParamFrame();

   }


//<tr>

   rtf.startElement("tr");
   // Written in every case as the closing row, after any sorted or unsorted rows.
   rtf.startElement("td");
   rtf.addAttribute("class","srkListBottomLine");


   rtf.addAttribute("colspan",rtfColspan.getStringValue());

   this.oneimg(paramDocument, paramDTMAxisIterator, rtf, paramInt,null,null);

   rtf.endElement("td");
   rtf.endElement("tr");

//</xsl:element>
   rtf.endElement("TBODY");

   rtf.endElement("TABLE");

}
///////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////
}
